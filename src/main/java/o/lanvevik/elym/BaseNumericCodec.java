/*
 * Declares a package-private abstract type with no state, whose abstract methods over objects,
 * ints, chars, strings, longs and settings subclasses must all implement.
 */
package o.lanvevik.elym;

abstract class BaseNumericCodec {
    public BaseNumericCodec() {
    }

    /**
     * Takes and returns Object, so a caller that needs a specific type must cast, and a mismatch
     * surfaces only at run time as ClassCastException.
     */
    public abstract Object encodeNumericValue(Object value);

    public abstract Object decodeNumericValue(Object value);

    public abstract int addNumericInts(int numA, int numB);

    public abstract char readNumericDigit(char value);

    public abstract String parseNumericText(String text);

    public abstract void putNumericEntry(String message, long time);

    public abstract void flushNumericEntry(String message, long time);

    public abstract void setNumericSigned(boolean value);

    public abstract String formatNumericText(String text);

    public abstract void setNumericWidth(int value);

    public abstract long shiftNumericLong(long value);
}
