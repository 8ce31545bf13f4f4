// Stand-in for kotlin.Result.Failure under the readable name core.Failure; O3.k_2 implements it.
package core;

public interface Failure {
}
