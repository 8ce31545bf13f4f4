// Stand-in for androidx.compose.ui.text.AnnotatedStringKt under its minified name N0.h_2:
// b(start1, end1, start2, end2) = intersect (ranges overlap, or an empty range lies inside the other).
package N0;

public final class h_2 {
    private h_2() {
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || (lStart == lEnd || rStart == rEnd) && (lStart <= rStart && rEnd <= lEnd || rStart <= lStart && lEnd <= rEnd);
    }
}
