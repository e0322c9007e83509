/*
 * Lays out twelve abstract methods with no fields or bodies, so the shown code sets no required
 * order for calling them.
 */
package o.lanvevik.elym;

abstract class StreamStepper {
    /**
     * Has nothing to initialize; a subclass must implement all twelve methods to be instantiated.
     */
    public StreamStepper() {}

    public abstract void setMarker(boolean reverse);

    public abstract void stepBack(int count);

    public abstract Object fetchAt(Object value, int index);

    public abstract char lowerChar(char value);

    public abstract char upperChar(char value);

    public abstract void flushStream();

    public abstract int subtractInts(int left, int right);

    public abstract void setReverse(boolean enabled);

    public abstract int multiplyInts(int left, int right);

    public abstract void bindLong(String key, long value);

    public abstract void clearStream();

    public abstract void rewindStream();
}
