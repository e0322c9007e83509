/*
 * Declares fourteen abstract operations on objects, chars, ints and longs, together with void
 * methods that take a flag or a number; it has no fields and no bodies, so all behaviour comes
 * from subclasses.
 */
package o.lanvevik.codec3;

abstract class ValueTransform5 {
    public abstract Object decorateValue(Object value, int flags);

    /**
     * Only subclass constructors can reach this constructor, since an abstract class cannot be
     * instantiated on its own.
     */
    public ValueTransform5() {
    }

    public abstract char mapChar(char ch);

    public abstract Object wrapValue(Object value, int flags);

    public abstract int combineInts(int first, int second);

    public abstract void setDepth(int depth);

    public abstract void setLevel(int level);

    public abstract long scaleLong(long value);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract int selectInt(int first, int second);

    public abstract long shiftLong(long value);

    public abstract Object tagValue(Object value, int flags);

    public abstract int mixInts(int first, int second);

    public abstract void flush();
}
