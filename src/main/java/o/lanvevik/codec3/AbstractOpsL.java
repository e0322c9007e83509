/*
 * Declares ten abstract operations and keeps no state; open and shutdown are bare declarations, so
 * the subclass alone decides what each does and when it may be called.
 */
package o.lanvevik.codec3;

abstract class AbstractOpsL {

    public AbstractOpsL() {
    }

    public abstract void open();

    public abstract String prependText(String value);

    public abstract String quoteLabel(String value);

    public abstract void commitEntry(String key, long value);

    public abstract void setAvailable(boolean value);

    public abstract int divideInts(int a, int b);

    public abstract long sliceLong(long value);

    public abstract String encodeText(String value);

    public abstract void shutdown();

    public abstract void deleteEntry(String key, long value);
}
