/*
 * Declares abstract buffer settings, compaction, indexed slot and splice access, value
 * duplication, char mirroring, an int gap and text padding; none has a body, so a subclass in this
 * package defines each one.
 */
package o.lanvevik.stubs2;

abstract class BufferOps8 {
    public BufferOps8() {
    }

    public abstract char mirrorChar(char c);

    public abstract Object slotAt(Object value, int index);

    public abstract void setCapacity(int capacity);

    public abstract Object duplicateValue(Object value);

    public abstract void setSealed(boolean flag);

    public abstract void setReadOnly(boolean flag);

    public abstract Object spliceAt(Object value, int index);

    public abstract int gapInts(int left, int right);

    public abstract String padText(String text);

    public abstract void compactBuffer();
}
