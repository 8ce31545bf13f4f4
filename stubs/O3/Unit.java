// Stand-in for kotlin.Unit under the readable name O3.Unit; INSTANCE is the one O3.z_2 instance.
package O3;

public interface Unit {
    Unit INSTANCE = z_2.a;
}
