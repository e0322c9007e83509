/*
 * Declares eleven abstract methods and no fields, so a concrete subclass in this package supplies
 * all behavior, including string, Object, long and int operations.
 */
package o.lanvevik.codec2;

abstract class ParserBase2 {
    public ParserBase2() {
    }

    public abstract int mixInts(int index, int value);

    public abstract char mapChar(char c);

    public abstract int combineInts(int index, int value);

    /**
     * mixInts2 has the same signature as mixInts, but they are two distinct abstract methods that
     * each need a body.
     */
    public abstract int mixInts2(int index, int value);

    public abstract long scaleLong(long value);

    public abstract String decodeString(String value);

    public abstract Object readObject(Object value);

    public abstract long shiftLong(long value);

    public abstract Object wrapObject(Object value);

    public abstract void setFlag(boolean value);

    public abstract Object getItem(Object key, int index);
}
