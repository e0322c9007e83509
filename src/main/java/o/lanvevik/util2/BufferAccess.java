/*
 * Declares ten abstract methods for peeking, rewinding, encoding text and adding or removing keyed
 * long entries. It has no fields, so each subclass in this package owns the buffer state and
 * defines what rewind resets.
 */
package o.lanvevik.util2;

abstract class BufferAccess {
    public BufferAccess() {}

    public abstract Object peekValue(Object value);

    public abstract void rewind();

    public abstract void setActive(boolean flag);

    public abstract void assignEntry(String key, long value);

    public abstract char rotateChar(char x);

    public abstract String stripText(String keyword);

    public abstract Object extractItem(Object vect, int number);

    public abstract void removeEntry(String key, long value);

    public abstract String encodeText(String keyword);

    public abstract void appendEntry(String key, long value);
}
