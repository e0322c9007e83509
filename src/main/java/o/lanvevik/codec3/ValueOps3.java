/*
 * Declares only abstract signatures, with no fields or bodies, for a package-private base. Its
 * subclasses, which must sit in this package, supply the resets, flag and count setters, and the
 * long, char, int and Object transforms.
 */
package o.lanvevik.codec3;

abstract class ValueOps3 {
    public ValueOps3() {}

    public abstract void reset();
    public abstract void flush();
    public abstract void setEnabled(boolean enabled);
    public abstract void applyCount(int count);
    public abstract void setIndex(int index);
    public abstract void setFlag(boolean flag);
    public abstract long shiftLong(long value);
    public abstract long scaleLong(long value);
    public abstract char mirrorChar(char value);
    public abstract int mixInts(int left, int right);
    public abstract Object tagObject(Object value, int tag);
    public abstract Object wrapObject(Object value);
    public abstract Object unwrapObject(Object value);
}
