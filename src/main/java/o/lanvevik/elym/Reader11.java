/*
 * Declares abstract signatures with no fields or bodies; settings such as trimming, blank skipping
 * and buffering, and any effect of rewinding or closing, exist only in a concrete subclass within
 * this package.
 */
package o.lanvevik.elym;

abstract class Reader11 {
    public Reader11() {
    }
    public abstract Object readObject(Object item);
    public abstract long readLong(long value);
    public abstract char readChar(char value);
    public abstract String readText(String text);
    public abstract Object readIndexed(Object item, int value);
    public abstract int readPair(int first, int second);
    public abstract void setTrimming(boolean flag);
    public abstract void setSkipBlank(boolean flag);
    public abstract void rewindReader();
    public abstract void setBuffered(boolean flag);
    public abstract void readNamed(String name, long value);
    public abstract void readEntry(String name, long value);
    public abstract void closeReader();
}
