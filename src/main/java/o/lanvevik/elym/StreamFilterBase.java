/*
 * Abstract, field-free contract; subclasses in this package supply every method body and keep each
 * override public.
 */
package o.lanvevik.elym;

abstract class StreamFilterBase {
    public StreamFilterBase() {}

    public abstract int foldInts(int depth, int limit);

    public abstract void skipInt(int limit);

    public abstract String filterText(String value);

    public abstract void readInt(int depth);

    public abstract void writeInt(int value);

    public abstract void setPassThrough(boolean enabled);

    public abstract int clampInts(int depth, int limit);

    public abstract char filterChar(char value);

    /**
     * tagLongStream and untagLongStream take identical arguments, so calling one in place of the
     * other still compiles.
     */
    public abstract void tagLongStream(String name, long value);

    public abstract void untagLongStream(String name, long value);
}
