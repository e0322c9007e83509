/*
 * Declares nine abstract methods and no fields; any Object or String parameter may arrive as null,
 * and nothing here checks it, so the subclass decides how such input is handled.
 */
package o.lanvevik.codec3;

abstract class AbstractSignalOps {
    public AbstractSignalOps() {}

    public abstract void writeEntry(String entry, long value);
    public abstract long readLong(long value);
    public abstract void setMarked(boolean value);
    public abstract int selectInt(int left, int right);
    public abstract String trimText(String text);
    public abstract Object wrapValue(Object input, int state);
    public abstract void setReady(boolean value);
    public abstract Object unwrapValue(Object input);
    public abstract Object mapValue(Object input);
}
