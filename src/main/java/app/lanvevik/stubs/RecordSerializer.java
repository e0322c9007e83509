/*
 * Declares thirteen public abstract methods with no fields or bodies; a concrete subclass in
 * app.lanvevik.stubs must implement all thirteen and keep each one public.
 */
package app.lanvevik.stubs;

abstract class RecordSerializer {
    /**
     * Reachable only through super(), because the class is abstract and package-private.
     */
    public RecordSerializer() {}
    public abstract int scaleInts(final int a, final int b);
    public abstract void setGzipped(final boolean enabled);
    public abstract String serializeName(final String value);
    public abstract Object serializeObject(final Object data);
    public abstract Object gatherItem(final Object data, final int index);
    public abstract void setDepth(final int value);
    public abstract String extractName(final String data);
    public abstract int roundInts(final int a, final int b);
    public abstract Object extractItem(final Object data, final int index);
    public abstract Object bundleItem(final Object data, final int index);
    public abstract void flushRecords();
    public abstract Object rebuildObject(final Object data);
    public abstract long reconstructLong(final long value);
}
