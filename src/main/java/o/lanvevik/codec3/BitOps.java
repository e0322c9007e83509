package o.lanvevik.codec3;

/**
 * Lists eight abstract operations on chars, text, int pairs, longs and boolean flags; with no
 * fields or method bodies, this class supplies only the shape that subclasses fill in.
 */
abstract class BitOps {
    public abstract char mapChar(char ch);

    public abstract String trimText(String text);

    public BitOps() {
    }

    public abstract int selectInt(int first, int second);

    public abstract int addInts(int first, int second);

    public abstract long shiftLong(long value);

    public abstract long offsetLong(long value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);
}
