// Stand-in for androidx.compose.foundation.MutatePriority under its minified name o.S_2 (Default).
package o;

public enum S_2 {
    Default, UserInput, PreventUserInput
}
