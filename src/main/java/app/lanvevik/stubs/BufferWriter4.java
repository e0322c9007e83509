/*
 * Declares abstract load, encode, normalise and long-slice operations plus a connector clear, with
 * no fields or bodies; the class supplies signatures only, and subclasses in this package supply
 * every result.
 */
package app.lanvevik.stubs;

abstract class BufferWriter4 {
    public BufferWriter4() {}

    public abstract Object loadObject(Object resource);

    public abstract Object loadIndexed(Object resource, int order);

    public abstract void loadTextFragment(String content, long stereos);

    public abstract void clearConnector();

    public abstract long collect(long offset);

    public abstract long switchDock(long xlateOffset);

    public abstract String encodeTemplate(String title);

    public abstract long appendSlice(long handle);

    public abstract String normalizeMarker(String type);

    public abstract int compositeSize(int sum, int extent);

    public abstract long mergeSlice(long tag);

    public abstract long trimSlice(long value);
}
