/*
 * Abstract contract of fourteen methods. Four int setters and one boolean setter configure a
 * subclass, three void calls take a String key and a long value, and two are no-argument void
 * calls. The rest map one or two input values to a result.
 */
package o.lanvevik.stubs2;

abstract class Writer2 {
    public Writer2() {
    }

    public abstract long seekPosition(long position);

    public abstract void setOffset(int offset);

    public abstract void flushWriter();

    public abstract void setWidth(int width);

    public abstract String quoteText(String source);

    public abstract void setHeight(int height);

    public abstract void setAppend(boolean append);

    public abstract void resetWriter();

    public abstract void setMode(int mode);

    public abstract int gcdInts(int left, int right);

    public abstract char escapeChar(char c);

    public abstract void writeEntry(String key, long value);

    public abstract void writeField(String key, long value);

    public abstract void writeRecord(String key, long value);

}
