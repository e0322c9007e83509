package o.lanvevik.codec3;

/**
 * Declares fourteen abstract operations over positions, flags, ints, longs, strings, objects and
 * key-payload entries. It keeps no fields, so subclasses own all state and any call order.
 */
abstract class BaseReader4 {

    public BaseReader4() {
    }

    public abstract void setPosition(int value);

    public abstract int sumInts(int left, int right);

    public abstract long readLong(long input);

    public abstract void setEof(boolean value);

    /**
     * readValue and peekValue share an Object-to-Object signature; each is a separate method to
     * implement.
     */
    public abstract Object readValue(Object input);

    public abstract String readLine(String input);

    public abstract String readToken(String input);

    public abstract void setMarked(boolean value);

    /**
     * Takes an int and returns nothing, so any effect goes into subclass state.
     */
    public abstract void skipBytes(int value);

    public abstract void setLimitMark(int value);

    public abstract Object peekValue(Object input);

    public abstract int diffInts(int left, int right);

    public abstract void fetchEntry(String key, long payload);

    public abstract char readChar(char input);
}
