// Stand-in for androidx.compose.material3.Typography under its minified name O.h0_2 (the stand-in's text
// takes its sizes from each Text call, so the type scale holds nothing).
package O;

public class h0_2 {
}
