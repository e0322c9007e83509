/*
 * Abstract contract of fourteen operations with no fields or method bodies. Every concrete
 * subclass must implement all of them and supply any state they share, since none is kept here.
 */
package o.lanvevik.stubs2;

abstract class Dispatcher7 {
    public Dispatcher7() {}

    public abstract void setRetryCount(int value0);

    public abstract Object fetchItem(Object value0, int value1);

    public abstract Object encodeValue(Object value0);

    /**
     * Takes and returns a single UTF-16 code unit, so a character outside the Basic Multilingual
     * Plane cannot pass through as one value.
     */
    public abstract char mapChar(char value0);

    public abstract void reset();

    public abstract void setEnabled(boolean value0);

    public abstract int combineCounts(int value0, int value1);

    public abstract String formatLabel(String value0);

    public abstract long scaleDuration(long value0);

    public abstract void storeTimestamp(String value0, long value1);

    public abstract void recordTimestamp(String value0, long value1);

    public abstract void flush();

    public abstract void setVisible(boolean value0);

    public abstract Object lookupEntry(Object value0, int value1);
}
