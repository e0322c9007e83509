/*
 * Declares a package-private abstract class with eight abstract methods: a string mapping, three
 * long-to-long mappings, an object operation, a boolean setter, a string-and-long put and a rewind
 * hook.
 */
package o.lanvevik.stubs2;

abstract class TextLongTransformBase {
    public TextLongTransformBase() {}

    public abstract String upperText(String feedFlag);
    public abstract long incrementLong(long feedOffset);
    public abstract Object detachValue(Object feedFlag);
    public abstract long negateLong(long feedFlag);
    public abstract void setReadOnly(boolean feedEntry);
    public abstract long subtractLong(long feedData);
    public abstract void putTimedText(String feedKey, long feedFlag);
    public abstract void rewind();
}
