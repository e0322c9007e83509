/*
 * Declares an abstract base with no state and eleven abstract methods. A concrete subclass in this
 * package supplies every behavior, and this class fixes only the signatures that callers compile
 * against.
 */
package o.lanvevik.codec3;

abstract class ByteOps {

    /**
     * Runs nothing beyond Object's constructor, so subclasses need no setup order here.
     */
    public ByteOps() {}

    public abstract void storeEntry(String key, long value);
    public abstract void setIndex(int index);
    public abstract void clearBuffer();
    public abstract char rotateChar(char ch);
    public abstract String spreadText(String src);
    public abstract long negateLong(long value);
    public abstract void advanceCursor();
    public abstract char upperChar(char ch);
    public abstract void setCapacity(int capacity);
    public abstract int subtractInts(int a, int b);
    public abstract void emitCount(int count);

}
