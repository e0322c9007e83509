/*
 * Declares abstract long, char, String and Object operations, a reset call, an int setter and a
 * String-plus-long call, all without bodies or fields.
 */
package o.lanvevik.codec2;

abstract class ByteCounter {
    public abstract long countLong(long amount);

    public abstract Object countValue(Object payload, int retries);

    public abstract long sumLong(long value);

    public abstract long totalLong(long value);

    public abstract void resetCount();

    /**
     * char parameters and results are unsigned 16-bit values, ranging from 0 to 65535.
     */
    public abstract char tallyChar(char value);

    public abstract String countText(String text);

    public abstract String countName(String value);

    public abstract char countChar(char value);

    public abstract void setCountLimit(int limit);

    public abstract Object countObject(Object payload);

    public abstract void countTimed(String value, long amount);

    public ByteCounter() {
    }
}
