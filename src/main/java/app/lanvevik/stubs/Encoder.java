/*
 * Declares eleven abstract operations over chars, ints, longs and Objects with no shared fields. A
 * concrete subclass in this package must supply every body and any state the flag setter records.
 */
package app.lanvevik.stubs;

abstract class Encoder {

    /**
     * Runs no setup, so subclasses start with nothing inherited but the abstract contract.
     */
    public Encoder() { }

    public abstract int packPair(int value0, int value1);

    public abstract char encodeChar(char value0);

    public abstract Object wrapValue(Object value0);

    public abstract void setFlagState(boolean value0);

    public abstract void writeTimed(String value0, long value1);

    public abstract Object repeatValue(Object value0, int value1);

    public abstract long encodeLong(long value0);

    public abstract char escapeChar(char value0);

    public abstract Object unwrapValue(Object value0);

    public abstract char mirrorChar(char value0);

    public abstract char upcaseChar(char value0);

    public abstract String escapeText(String text);
    public abstract void toggleEncode(boolean enabled);
    public abstract void appendNamedLong(String key, long value);
    public abstract void setEncodeIndex(int index);
    public abstract Object encodeEntry(Object slot, int index);
    /**
     * Same parameter list as appendNamedLong; the two are distinct abstract methods and both need
     * implementations.
     */
    public abstract void encodeNamedLong(String key, long value);
    public abstract Object encodeIndexed(Object payload, int index);
    public abstract String encodeText(String text);
    public abstract void setEncodeFlag(boolean flag);
}
