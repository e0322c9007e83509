package o.lanvevik.stubs2;

/**
 * Declares thirteen abstract methods and no state; modInts returns an int from two ints, so a zero
 * right operand or negative inputs are handled only by the subclass, as are the index limits for
 * pinItem and spreadItem.
 */
abstract class MixedOpsH {
    public MixedOpsH() {}

    public abstract void pauseStream();

    public abstract char greekChar(char value);

    public abstract void setAnimated(boolean flag);

    public abstract int modInts(int left, int right);

    public abstract void setRate(int value);

    public abstract String snipText(String value);

    public abstract void saveEntry(String name, long value);

    public abstract Object pinItem(Object value, int index);

    public abstract void setScale(int value);

    public abstract void dropEntry(String name, long value);

    public abstract char accentChar(char value);

    public abstract String matchText(String value);

    public abstract Object spreadItem(Object value, int index);
}
