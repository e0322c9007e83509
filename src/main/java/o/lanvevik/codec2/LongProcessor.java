/*
 * Declares nine abstract methods over longs, ints, chars, objects and a string-long pair, with no
 * fields or code. A concrete subclass in this package must implement all of them and hold any
 * state they rely on.
 */
package o.lanvevik.codec2;

abstract class LongProcessor {

    public LongProcessor() {
    }

    public abstract long negateLong(long value);

    public abstract Object replaceObject(Object source, int index);

    public abstract Object unwrapObject(Object input);

    public abstract long incrementLong(long value);

    public abstract int divideInts(int left, int right);

    public abstract char upperChar(char value);

    public abstract long absLong(long value);

    public abstract void setProcessFlag(boolean value);

    public abstract void processLongText(String input, long value);
}
