// Stand-in for androidx.compose.runtime.saveable.Saver under its minified name a0.i_2 (Y2.c0_2 implements it).
package a0;

public interface i_2 {
}
