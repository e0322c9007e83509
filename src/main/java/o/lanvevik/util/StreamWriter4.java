package o.lanvevik.util;

/**
 * Declares eight abstract methods on strings, longs, chars, an index and labeled values, plus
 * finishWriting, with no shared state defined here.
 */
abstract class StreamWriter4 {
    public StreamWriter4() {
    }

    public abstract String writeHeader(String text);

    public abstract void writeRecord(String label, long value);

    public abstract long writeLong(long amount);

    public abstract long inverseLong(long amount);

    public abstract char writeChar(char symbol);

    public abstract void writeIndex(int index);

    public abstract char writeSymbol(char symbol);

    public abstract void finishWriting();
}
