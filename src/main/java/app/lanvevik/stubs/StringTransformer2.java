/*
 * Abstract contract only: there are no fields and no bodies, so the transformations, setters and
 * both indexed Object lookups behave however a subclass in this package defines them.
 */
package app.lanvevik.stubs;

abstract class StringTransformer2 {
    public StringTransformer2() {}

    public abstract Object transformObject(Object input);

    public abstract long offsetSlice(long tag);

    public abstract void registerChannel(boolean flag);

    public abstract String transcodeRaw(String payload);

    public abstract void writeBody(String entry, long ordinal);

    public abstract void setSaturationEnabled(boolean flag);

    public abstract Object transformIndexed(Object node, int order);

    public abstract Object resolveIndexed(Object node, int order);

    public abstract long shiftSlice(long value);

    public abstract void setLimit(int limit);
}
