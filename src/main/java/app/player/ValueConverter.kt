/*
 * Converts a single value through a fixed table. The id set at construction picks one branch of
 * invoke, which casts the argument to the type that branch expects and returns the converted
 * value, or Unit for the branches that only draw. Many branches rebuild an object from a List
 * whose entries come in a set order. In most of them false or null marks an absent entry, and
 * nested entries are restored through functions read from fields of N0.B_2. A wrong argument type
 * throws ClassCastException, and a missing required entry throws NullPointerException at !!.
 */
package app.player

import android.util.Log
import app.data.Channel
import app.data.EpisodeRow
import app.data.MovieSummary
import app.data.SeasonRef
import app.nav.AppColors
import java.util.Locale

// One function object shared by several callbacks; [id] picks the one that runs.
public class ValueConverter(public val id: Int) : functions.ComposableAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(info: Any?): Any? = when (id) {
      // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
      0 -> (info as Int) / 2
      1 -> (info as Channel).channelId
      2 -> {
        w.h_2.n(info as w.h_2, PrimaryListItem.content)
        Unit
      }
      3 -> (info as MovieSummary).id
      4 -> (info as EpisodeRow).id
      5 -> (info as SeasonRef).id
      6 -> (info as EpisodeRow).id
      7 -> {
        w.h_2.n(info as w.h_2, SecondaryListItem.content)
        Unit
      }
      8 -> (info as SeasonRef).id
      9 -> {
        val packed = (info as j0.b_2).a
        // An unspecified (NaN) offset maps to the unspecified vector.
        if ((packed and 0x7fffffff7fffffffL) != 9205357640488583168L) {
          // The high 32 bits of the packed Long hold the raw bits of x, and the low 32 bits hold
          // those of y.
          val x = Float.fromBits((packed shr 32).toInt())
          val y = Float.fromBits((info.a and 0xffffffffL).toInt())
          m.m_2(x, y)
        } else {
          M.I_2.a
        }
      }
      10 -> {
        val vector = info as m.m_2
        // This is the inverse of branch 9: a goes to the high half and b to the low half. The mask
        // keeps a negative b's sign extension from overwriting the high half.
        j0.b_2((vector.a.toRawBits().toLong() shl 32) or (vector.b.toRawBits().toLong() and 0xffffffffL))
      }
      11 -> {
        // Line along the bottom edge of the drawing area.
        val scope = info as m0.d_2
        val color = AppColors.textPrimary
        // The start's y and the height both come from the low half of scope.d(), so the line runs
        // from (0, height) to (width, height).
        val bottom = Float.fromBits((scope.d() and 0xffffffffL).toInt())
        val start = (0.0F.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
        val width = Float.fromBits((scope.d() shr 32).toInt())
        val height = Float.fromBits((scope.d() and 0xffffffffL).toInt())
        m0.d_2.b0(scope, color, start,
          (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL), scope.A(1), 0, 496)
        Unit
      }
      12 -> (info as N0.b_2) !is N0.t_2
      13 -> {
        val range = info as N0.q_2
        "[" + range.b + ", " + range.c + ")"
      }
      14 -> {
        val list = info as List<*>
        val restore = N0.B_2.h.c as (Any) -> Any?
        val first = list[0]
        val style = if (first == false || first == null) null else restore(first) as N0.D_2
        val second = list[1]
        val focused = if (second == false || second == null) null else restore(second) as N0.D_2
        val third = list[2]
        val hovered = if (third == false || third == null) null else restore(third) as N0.D_2
        val fourth = list[3]
        val pressed = if (fourth == false || fourth == null) null else restore(fourth) as N0.D_2
        N0.J_2(style, focused, hovered, pressed)
      }
      15 -> {
        val list = info as List<*>
        val second = list[1]
        val saver = N0.B_2.a
        val annotations = if (second == false || second == null) null else (saver.c as (Any) -> Any?)(second) as List<*>
        // The text at index 0 is required and throws at !! when null, while the annotations may be
        // absent.
        val text = list[0] as String?
        N0.g_2(annotations, text!!)
      }
      16 -> Y0.l_2(info as Int)
      17 -> {
        val list = info as List<*>
        Y0.p_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
      }
      18 -> {
        val list = info as List<*>
        val first = list[0]
        val restore = N0.B_2.q.b
        // Unlike the branches above, only null marks absence here, and both line values are
        // required.
        val firstLine = (if (first != null) restore.invoke(first) as Z0.o_2 else null)!!.a
        val second = list[1]
        val restLine = (if (second != null) restore.invoke(second) as Z0.o_2 else null)!!.a
        Y0.q_2(firstLine, restLine)
      }
      19 -> R0.k_2(info as Int)
      20 -> Y0.a_2(info as Float)
      21 -> {
        val list = info as List<*>
        val start = (list[0] as Int?)!!
        val end = (list[1] as Int?)!!
        N0.K_2(N0.C_2.b(start, end))
      }
      22 -> {
        val list = info as List<*>
        val first = list[0]
        val color = (if (first != null) {
          // Index 0 holds false for the constant k0.q_2.g, or an Int passed to k0.D_2.c; null
          // fails at !!.
          if (first == false) k0.q_2(k0.q_2.g) else k0.q_2(k0.D_2.c(first as Int))
        } else {
          null
        })!!.a
        val second = list[1]
        val offsetSaver = N0.B_2.r
        val offset = (if (second != null) offsetSaver.b.invoke(second) as j0.b_2 else null)!!.a
        val blurRadius = (list[2] as Float?)!!
        k0.G_2(blurRadius, color, offset)
      }
      // A bare false stands for the constant Z0.o_2.c; otherwise the list holds a Float value and
      // a type whose field a is used.
      23 -> if (info == false) {
        Z0.o_2(Z0.o_2.c)
      } else {
        val list = info as List<*>
        val value = (list[0] as Float?)!!
        val type = (list[1] as Z0.p_2?)!!
        Z0.o_2(K4.l_2.V(value, type.a))
      }
      24 -> {
        val list = info as List<*>
        val url = (list[0] as String?)!!
        val second = list[1]
        val saver = N0.B_2.i
        val styles = if (second == false || second == null) null else (saver.c as (Any) -> Any?)(second) as N0.J_2
        N0.l_2(url, styles)
      }
      25 -> if (info == false) {
        // A bare false yields the same packed constant that branch 9 treats as unspecified;
        // otherwise x and y are packed as in branch 10.
        j0.b_2(9205357640488583168L)
      } else {
        val list = info as List<*>
        val x = (list[0] as Float?)!!
        val y = (list[1] as Float?)!!
        j0.b_2((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
      }
      26 -> {
        val list = info as List<*>
        val locales = ArrayList<U0.a_2>(list.size)
        for (i in 0 until list.size) {
          val item = list[i]
          val saver = N0.B_2.t
          val locale = if (item == false || item == null) null else (saver.c as (Any) -> Any?)(item) as U0.a_2
          // A false or null item throws at !! instead of being skipped, so every item must restore
          // to a locale.
          locales.add(locale!!)
        }
        U0.b_2(locales)
      }
      27 -> {
        val list = info as List<*>
        val ranges = ArrayList<N0.e_2>(list.size)
        for (i in 0 until list.size) {
          val item = list[i]
          val saver = N0.B_2.b
          val range = if (item == false || item == null) null else (saver.c as (Any) -> Any?)(item) as N0.e_2
          ranges.add(range!!)
        }
        ranges
      }
      28 -> {
        val tag = info as String
        val locale = Locale.forLanguageTag(tag)
        // Locale.forLanguageTag returns an undetermined locale for an ill-formed tag such as
        // en_US; the error is only logged, and that locale is still wrapped and returned.
        if (locale.toLanguageTag() == "und") {
          Log.e("Locale",
            "The language tag " + tag
              + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.")
        }
        U0.a_2(locale)
      }
      else -> {
        val list = info as List<*>
        // Only the field a of the first two entries builds the result.
        val alignment = (list[0] as Y0.f_2?)!!.a
        val trim = (list[1] as Y0.h_2?)!!.a
        // The third entry must be present, though it is not passed on.
        (list[2] as Y0.g_2?)!!
        Y0.i_2(alignment, trim)
      }
    }
}
