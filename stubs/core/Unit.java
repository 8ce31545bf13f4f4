// Stand-in for kotlin.Unit under the readable name core.Unit; INSTANCE is the one O3.z_2 instance.
package core;

public interface Unit {
    Unit INSTANCE = O3.z_2.a;
}
