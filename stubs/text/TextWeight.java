// Stand-in for androidx.compose.ui.text.font.FontWeight under the readable name text.TextWeight
// (title = the weight the settings rows give their titles, SemiBold); R0.k_2 implements it.
package text;

public interface TextWeight {
    TextWeight title = R0.k_2.m;

    /** The weight, 1 to 1000 (400 normal, 700 bold). */
    int getWeight();
}
