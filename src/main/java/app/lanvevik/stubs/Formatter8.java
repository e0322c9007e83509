package app.lanvevik.stubs;

/**
 * Declares abstract text, int, long and char operations, Object reads and flag and int setters,
 * without fields, so each result and any overflow behaviour is decided by a subclass.
 */
abstract class Formatter8 {
    public Formatter8() {
    }

    public abstract String compressText(String source);

    public abstract void setStrictMode(boolean strictMode);

    public abstract int raiseInts(int base, int exponent);

    public abstract long incrementLong(long source);

    public abstract char swapChar(char base);

    public abstract long decrementLong(long source);

    public abstract void setQuiet(boolean quiet);

    public abstract void setBackoff(int value);

    public abstract long squareLong(long value);

    public abstract Object readValueAt(Object source, int offset);

    public abstract void setRetryLimit(int value);
}
