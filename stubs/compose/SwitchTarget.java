// Stand-in for the target of Compose foundation's switch/toggle thumb animation (the node whose
// animator SwitchStateCoroutine drives), under the package name the carried code gives it. Views show
// the switch state at once, so the animation only records where it ends.
package compose;

public final class SwitchTarget {
    public final Animator animator = new Animator();

    public static final class Animator {
        public long position;

        public Object animate(long from, long to) {
            this.position = to;
            return kotlin.Unit.INSTANCE;
        }
    }
}
