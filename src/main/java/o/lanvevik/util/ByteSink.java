/*
 * Declares abstract char, string, long and object operations plus buffer-size and flushing
 * settings and closeSink; holding no state itself, it leaves buffering and any required call order
 * to subclasses.
 */
package o.lanvevik.util;

abstract class ByteSink {

    public ByteSink() {}

    public abstract void setBufferSize(int bytes);

    public abstract Object cloneValue(Object src);

    public abstract char readChar(char c);

    public abstract void closeSink();

    public abstract char writeChar(char c);

    public abstract void setFlushing(boolean flush);

    public abstract Object copyValue(Object src);

    public abstract void writeRecord(String label, long total);

    public abstract String normalizeText(String s);

    public abstract String decorateText(String s);

    public abstract long roundLong(long value);

    public abstract char skipChar(char c);
}
