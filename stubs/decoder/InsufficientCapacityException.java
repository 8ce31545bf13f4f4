// Stand-in for media3's DecoderInputBuffer.InsufficientCapacityException (unchecked, as its thrower declares nothing).
package decoder;

public final class InsufficientCapacityException extends IllegalStateException {
    public InsufficientCapacityException(String message) {
        super(message);
    }
}
