/*
 * Declares thirteen abstract write operations over chars, text, objects, ints and longs, plus
 * mode, alignment and padding setters.
 */
package o.lanvevik.util2;

abstract class Writer5 {
    public Writer5() {}

    public abstract char writeChar(char ch);
    public abstract void setWriteMode(boolean flag);
    public abstract void flushWriter();
    public abstract Object echoItem(Object item);
    public abstract void setAlignment(int value);
    public abstract String writeLabel(String text);
    /**
     * writeLongA, writeLongB and writeLongC share the signature long to long. A subclass must
     * implement all three separately.
     */
    public abstract long writeLongA(long value);
    public abstract Object writeTagged(Object item, int index);
    public abstract void writeInt(int value);
    public abstract long writeLongC(long value);
    public abstract long writeLongB(long value);
    public abstract void setPadding(int value);
    public abstract String writeText(String text);
}
