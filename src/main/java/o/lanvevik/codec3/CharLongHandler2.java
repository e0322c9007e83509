/*
 * Declares abstract char mappings, long transforms, named long stores and value wrap and unwrap
 * methods with no bodies. Every result and side effect comes from whichever subclass in this
 * package extends it.
 */
package o.lanvevik.codec3;

abstract class CharLongHandler2 {
    public CharLongHandler2() {
    }

    public abstract char mapCharA(char c);

    public abstract void putNamedLong(String name, long value);

    public abstract void storeNamedLong(String name, long value);

    public abstract long scaleLong(long value);

    public abstract void clearState();

    public abstract char mapCharB(char c);

    public abstract long offsetLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract long shiftLong(long value);

    public abstract Object wrapValue(Object value);
}
