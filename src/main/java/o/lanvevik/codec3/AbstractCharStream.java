/*
 * Abstract base that fixes thirteen method signatures and provides no bodies. Every concrete
 * subclass must implement all of them, including rewind and skipBlank, whose effects depend
 * entirely on that subclass's state.
 */
package o.lanvevik.codec3;

/**
 * No fields are declared, so the flags passed to setBuffered, setAscending and setEcho must be
 * stored by a subclass.
 */
abstract class AbstractCharStream {
    public AbstractCharStream() { }
    public abstract void rewind();
    public abstract Object selectItem(Object source, int position);
    public abstract Object takeItem(Object collection);
    public abstract void setBuffered(boolean buffered);
    public abstract long mapOffset(long offset);
    public abstract void setAscending(boolean ascending);
    public abstract void skipBlank();
    public abstract long readLong(long bits);
    public abstract String trimText(String value);
    public abstract long shiftRight(long bits);
    public abstract Object pickItem(Object candidate);
    public abstract void setEcho(boolean echo);
    public abstract char peekChar(char ch);
}
