// Stand-in for androidx.compose.runtime.changelist.Operations under its minified name S.a_2 (a type only:
// this composer applies its changes directly).
package S;

public class a_2 {
}
