// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its minified name U3.a_2: the
// interface of the Java-written frames U3.c_2 and U3.i_2, each a real BaseContinuationImpl.
package U3;

public interface a_2 extends kotlin.coroutines.Continuation<Object> {
}
