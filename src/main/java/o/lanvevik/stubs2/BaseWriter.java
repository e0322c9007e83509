/*
 * An empty abstract base that declares no fields or methods.
 */
/*
 * Declares twelve abstract methods: char and long transforms, object and int-indexed lookups, int
 * pairs and string-keyed long writes. With no fields or bodies here, null keys, ranges and
 * ordering are each settled by subclasses.
 */
package o.lanvevik.stubs2;

abstract class BaseWriter {
    public BaseWriter() {}
    public abstract void setActive(boolean value);
    public abstract char flipChar(char c);
    public abstract void advanceCursor();
    public abstract Object unwrapValue(Object key);
    public abstract void storeEntry(String key, long value);
    public abstract Object pickItem(Object key, int index);
    public abstract long rotateBits(long input);
    public abstract void setDepth(int size);
    public abstract void insertEntry(String key, long value);
    public abstract Object copyValue(Object key);
    public abstract int boundValue(int value, int max);
    public abstract int offsetIndex(int value, int max);
}
