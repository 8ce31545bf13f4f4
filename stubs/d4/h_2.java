// Stand-in for the owner class that R8 left in the code's function references (the class literal of a
// Kotlin file facade): only passed along, nothing reads it.
package d4;

public final class h_2 {
}
