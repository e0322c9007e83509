package app.lanvevik.stubs;

/**
 * Declares abstract Object, text and int operations, key-plus-long attach calls and boolean
 * setters, keeping no state, so each subclass decides results and zero-divisor handling.
 */
abstract class Decoder3 {
    public Decoder3() {
    }

    public abstract Object sealValue(Object original);

    public abstract String padLeftText(String suffix);

    public abstract void setSorted(boolean sorted);

    public abstract int scaleInts(int factor, int divisor);

    public abstract int remainderInts(int left, int right);

    public abstract void setCompressed(boolean compressed);

    public abstract Object valueAtIndex(Object container, int index);

    public abstract void attachLongValue(String key, long value);
}
