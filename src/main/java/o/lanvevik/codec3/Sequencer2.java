/*
 * Declares open, flush and close hooks alongside item, char, long, int and setting operations,
 * fourteen abstract methods in all with no bodies or state. Whatever order openSequence,
 * flushSequence and closeSequence require is left to each subclass to enforce.
 */
package o.lanvevik.codec3;

abstract class Sequencer2 {
    public Sequencer2() {}
    public abstract void openSequence();
    public abstract Object wrapItem(Object value);
    public abstract char encodeChar(char value);
    public abstract void writeEntry(String text, long headless);
    public abstract long stretchLong(long value);
    public abstract void setDepth(int value);
    public abstract void setWidth(int fMean);
    public abstract void setIndex(int value);
    public abstract void setVisible(boolean value);
    public abstract void flushSequence();
    public abstract void closeSequence();
    public abstract Object sliceItem(Object value, int index);
    public abstract int mixInts(int count, int headless);
    public abstract void setActive(boolean value);
}
