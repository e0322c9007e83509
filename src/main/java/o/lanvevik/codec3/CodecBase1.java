/*
 * Declares eleven abstract operations over chars, ints, Strings and Objects, plus setters that
 * take a boolean, an int or a key with a long; it holds no fields, so all behaviour and any state
 * live in a subclass.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only classes in o.lanvevik.codec3 can extend it, and each concrete subclass
 * must implement all eleven methods.
 */
abstract class CodecBase1 {
    public CodecBase1() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract Object wrapObject(Object value, int shift);

    public abstract char mapChar(char value);

    public abstract void advanceState(int delta);

    public abstract Object unwrapObject(Object value, int shift);

    public abstract Object encodeObject(Object value);

    public abstract Object decodeObject(Object value);

    public abstract int mixInts(int left, int right);

    public abstract String decodeText(String value);

    public abstract void skipCount(int value);

    public abstract void recordEntry(String key, long value);
}
