/*
 * Declares, without fields or method bodies, a package-private abstract contract of char-to-char,
 * long-to-long and Object-to-Object methods, void setters and resets, and a void method taking a
 * String and a long, all of which a concrete subclass in this package must implement.
 */
/*
 * Declares eleven bodiless operations that any concrete subclass in this package must all
 * implement; the class holds no fields, so it shares no state and imposes no call order itself.
 */
package o.lanvevik.elym;

abstract class AbstractValueOps {
    public AbstractValueOps() {}

    public abstract void reset();
    public abstract char invertChar(char ch);
    public abstract void advance();
    public abstract void setCount(int count);
    public abstract char mirrorChar(char ch);
    public abstract void setFlag(boolean value);
    public abstract Object unwrap(Object value);
    public abstract void record(String key, long value);
    public abstract long offsetLong(long value);
    public abstract long shiftLong(long value);
    public abstract char transformChar(char ch);
    public abstract long scaleLong(long value);
    public abstract Object wrap(Object value);

    public abstract void setFirstFlag(boolean value);

    public abstract void setSecondFlag(boolean value);

    public abstract long mapLong(long value);

    public abstract int combineInts(int first, int second);

    public abstract void clearState();

    public abstract void setThirdFlag(boolean value);

    public abstract Object mapObject(Object value);

    /**
     * Takes an extra int slot that the one-argument unwrapObject below does not receive.
     */
    public abstract Object wrapObject(Object value, int slot);

    public abstract String mapText(String value);

    public abstract Object unwrapObject(Object value);
}
