/*
 * Lists abstract int-pair, long, text and Object operations plus an index setter, a sorted flag, a
 * commit call and a named-long store for a subclass to provide.
 */
package o.lanvevik.codec2;

abstract class AbstractRecordCodec {
    public AbstractRecordCodec() {
    }

    /**
     * If an implementation uses Java's / or %, a zero right operand throws ArithmeticException.
     */
    public abstract int divideInts(int left, int right);

    public abstract void commitRecords();

    public abstract String formatRecordText(String text);

    public abstract long tallyLong(long value);

    public abstract int modInts(int left, int right);

    public abstract void setIndex(int index);

    public abstract void setSorted(boolean sorted);

    public abstract long hashLong(long value);

    /**
     * Both the Object and the int come through unchecked; the declaration sets no bounds on the
     * amount and no rule about null.
     */
    public abstract Object shiftRecord(Object value, int amount);

    public abstract void storeRecordLong(String name, long value);

    public abstract String canonicalText(String text);
}
