package app.data;

/** A movie request that loadMedia keeps between its steps; nothing reads its members. */
public final class MediaRequest {
}
