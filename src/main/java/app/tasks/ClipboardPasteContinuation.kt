/*
 * Cuts and pastes a text field's selection through the system clipboard, and turns styling stored
 * in pasted text back into SpanStyle ranges. Both edit functions splice the annotated text around
 * the current selection and place a collapsed cursor. They then push the result through
 * onValueChange, record lastSelection, hide the selection handles and flag the edit tracker, in
 * that order. paste_text hands each styling Annotation's value to toSpanStyle, which reads it as
 * an encoded Parcel of tagged fields.
 */
package app.tasks

import android.os.Parcel
import android.text.Annotation
import android.text.Spanned
import android.util.Base64
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import app.clip.ParcelSpanReader
import androidx.compose.ui.platform.ClipEntry
import app.playback.SelectionHandleState

/**
 * With no clipboard the selection is still removed, just not copied. Example: "hello" with
 * selection 1..3 leaves "hlo" with the cursor at 1.
 */
suspend fun TextFieldSelectionController.cutCoroutine() {
    // Nothing to cut without a selection.
    if (value.selection.collapsed) return
    val clipboard = clipboard
    if (clipboard != null) {
        clipboard.setClipEntry(ClipEntry(android.content.ClipData.newPlainText("text", value.getSelectedText().text)))
    }
    // Passing the full text length as the limit takes everything before and after the selection,
    // not a trimmed window.
    val textBefore = value.getTextBeforeSelection(value.annotatedString.text.length)
    val textAfter = value.getTextAfterSelection(value.annotatedString.text.length)
    val builder = AnnotatedString.Builder(textBefore)
    builder.append(textAfter)
    val newText = builder.toAnnotatedString()
    // min keeps this right for a reversed selection whose start lies after its end.
    val cursor = value.selection.min
    val newValue = createTextFieldValue(newText, TextRange(cursor, cursor))
    onValueChange(newValue)
    lastSelection = newValue.selection
    setHandleState(SelectionHandleState.None)
    editTracker.changed = true
}

/**
 * Returns with no change when there is no clipboard, no clip entry, or the first item has no text.
 */
suspend fun TextFieldSelectionController.paste_text() {
    val clipboard = this.clipboard ?: return
    val clipEntry = clipboard.getClipEntry() ?: return
    val first = clipEntry.clipData.getItemAt(0)
    val text: AnnotatedString? = first?.text?.let { charSeq ->
        if (charSeq is Spanned) {
            val spans = charSeq.getSpans(0, charSeq.length, Annotation::class.java)
            val allInline = spans.filter { it.key == "androidx.compose.text.SpanStyle" }.map { ann ->
                val start = charSeq.getSpanStart(ann)
                val end = charSeq.getSpanEnd(ann)
                // Each annotation value decodes to a whole SpanStyle, applied over that
                // annotation's own start..end within the pasted text.
                val style = ann.value.toSpanStyle()
                AnnotatedString.Range(style, start, end)
            }
            AnnotatedString(charSeq.toString(), allInline)
        } else {
            AnnotatedString(charSeq.toString())
        }
    }
    if (text == null) return
    val textBefore = value.getTextBeforeSelection(value.annotatedString.text.length)
    val builder = AnnotatedString.Builder(textBefore)
    // Appending an AnnotatedString shifts its style ranges by the prefix length, so the pasted
    // styles land at their new position.
    builder.append(text)
    val annotated = builder.toAnnotatedString()
    val suffix = value.getTextAfterSelection(value.annotatedString.text.length)
    val b2 = AnnotatedString.Builder(annotated)
    b2.append(suffix)
    val newText = b2.toAnnotatedString()
    // Example: "abcd" with selection 1..3 and pasted "XY" gives "aXYd" with the cursor at 1 + 2 =
    // 3.
    val newEditPos = value.selection.min + text.text.length
    val newValue = createTextFieldValue(newText, TextRange(newEditPos, newEditPos))
    onValueChange(newValue)
    lastSelection = newValue.selection
    setHandleState(SelectionHandleState.None)
    editTracker.changed = true
}

/**
 * Decodes a Base64-encoded Parcel holding tagged SpanStyle fields.
 * Decoding stops at the first field that has too few bytes left.
 */
private fun String.toSpanStyle(): SpanStyle {
    val reader = ParcelSpanReader()
    val parcel = Parcel.obtain()
    // The reader gets this same parcel, so its color and TextUnit reads advance the same data
    // position as the direct parcel reads below.
    reader.parcel = parcel
    val bytes = Base64.decode(this, Base64.DEFAULT)
    parcel.unmarshall(bytes, 0, bytes.size)
    // unmarshall leaves the position at the end of the data, so it must be reset to 0 before
    // reading.
    parcel.setDataPosition(0)

    // Each field starts unspecified or null, so any tag missing from the data keeps SpanStyle's
    // default for it.
    var color = Color.Unspecified
    var fontSize = TextUnit.Unspecified
    var fontWeight: FontWeight? = null
    var fontStyle: FontStyle? = null
    var fontSynthesis: FontSynthesis? = null
    var fontFeatureSettings: String? = null
    var letterSpacing = TextUnit.Unspecified
    var baselineShift: BaselineShift? = null
    var textGeometricTransform: TextGeometricTransform? = null
    var background = Color.Unspecified
    var textDecoration: TextDecoration? = null
    var shadow: Shadow? = null

    // Each record is one tag byte followed by its payload. A lone trailing byte is never read as a
    // tag, and an unknown tag reads no payload, so the next byte is taken as the next tag.
    while (parcel.dataAvail() > 1) {
        when (parcel.readByte().toInt()) {
            1 -> {
                if (parcel.dataAvail() < 8) break
                color = reader.readColor()
            }
            2 -> {
                if (parcel.dataAvail() < 5) break
                fontSize = reader.readTextUnit()
            }
            3 -> {
                if (parcel.dataAvail() < 4) break
                fontWeight = FontWeight(parcel.readInt())
            }
            4 -> {
                if (parcel.dataAvail() < 1) break
                val styleByte = parcel.readByte().toInt()
                // Any style byte other than 1 gives FontStyle(0).
                fontStyle = FontStyle(if (styleByte == 1) 1 else 0)
            }
            5 -> {
                if (parcel.dataAvail() < 1) break
                // Codes outside 1..3 give FontSynthesis.None.
                fontSynthesis = when (parcel.readByte().toInt()) {
                    1 -> FontSynthesis.All
                    3 -> FontSynthesis.Style
                    2 -> FontSynthesis.Weight
                    else -> FontSynthesis.None
                }
            }
            6 -> fontFeatureSettings = parcel.readString()
            7 -> {
                if (parcel.dataAvail() < 5) break
                letterSpacing = reader.readTextUnit()
            }
            8 -> {
                if (parcel.dataAvail() < 4) break
                baselineShift = BaselineShift(parcel.readFloat())
            }
            9 -> {
                if (parcel.dataAvail() < 8) break
                // The two floats are read as scaleX then skewX, in TextGeometricTransform's
                // constructor order.
                textGeometricTransform = TextGeometricTransform(parcel.readFloat(), parcel.readFloat())
            }
            10 -> {
                if (parcel.dataAvail() < 8) break
                background = reader.readColor()
            }
            11 -> {
                if (parcel.dataAvail() < 4) break
                // Bit 0 means underline and bit 1 means line-through. For example, mask 3 combines
                // both, mask 0 gives None, and higher bits are ignored.
                val mask = parcel.readInt()
                val lineThrough = (mask and 2) != 0
                val underline = (mask and 1) != 0
                textDecoration = if (lineThrough && underline) {
                    TextDecoration.combine(listOf(TextDecoration.LineThrough, TextDecoration.Underline))
                } else if (lineThrough) {
                    TextDecoration.LineThrough
                } else if (underline) {
                    TextDecoration.Underline
                } else {
                    TextDecoration.None
                }
            }
            12 -> {
                // The 20 bytes cover the shadow color plus three floats: x offset, y offset and
                // blur radius.
                if (parcel.dataAvail() < 20) break
                val shadowColor = reader.readColor()
                val offsetX = parcel.readFloat()
                val offsetY = parcel.readFloat()
                val blurRadius = parcel.readFloat()
                shadow = Shadow(shadowColor, Offset(offsetX, offsetY), blurRadius)
            }
        }
    }

    // The parcel goes back to the pool here, before the style is built, and nothing reads it
    // afterwards.
    parcel.recycle()

    // Positional arguments in SpanStyle's constructor order, where the two nulls leave fontFamily
    // and localeList unset.
    return SpanStyle(
        color,
        fontSize,
        fontWeight,
        fontStyle,
        fontSynthesis,
        null,
        fontFeatureSettings,
        letterSpacing,
        baselineShift,
        textGeometricTransform,
        null,
        background,
        textDecoration,
        shadow,
    )
}
