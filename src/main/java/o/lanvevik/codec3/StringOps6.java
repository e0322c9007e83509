/*
 * Declares abstract long, int, char and string operations, a keyed lookup and some setters,
 * without fields or bodies; each must be implemented by a concrete subclass within this package.
 */
package o.lanvevik.codec3;

abstract class StringOps6 {
    public abstract Object pickValue(Object key, int slot);

    public abstract long foldLong(long value);

    public abstract String reverseText(String value);

    public abstract String trimText(String value);

    public abstract char nextChar(char value);

    public abstract int foldInt(int left, int right);

    public abstract long shiftLong(long value);

    public abstract void setLocked(boolean value);

    public abstract void release();

    public abstract String padText(String value);

    public abstract void setSize(int value);

    public StringOps6() {}
}
