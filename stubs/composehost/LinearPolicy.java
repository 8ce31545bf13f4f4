// Part of the Compose stand-in (no library counterpart): a measure policy that lays its children
// out in a line (Column: vertical, Row: horizontal); the host shows its node as a LinearLayout.
package composehost;

public interface LinearPolicy {
    boolean vertical();
}
