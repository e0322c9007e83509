/*
 * Declares abstract writes of labelled longs, chars and Object values plus buffer, position and
 * mode setters; no stream or position field exists here, so a subclass must hold them.
 */
package o.lanvevik.elym;

abstract class StreamWriter4 {
    public abstract void writeEntry(String label, long value);
    /**
     * Takes and returns one UTF-16 code unit, so a surrogate pair is written through two separate
     * calls.
     */
    public abstract char writeChar(char ch);
    public abstract Object writeValue(Object value);
    public abstract Object writeIndexed(Object value, int offset);
    public abstract Object writeObject(Object value);
    public abstract Object writeOffset(Object value, int step);

    public abstract void setBufferSize(int size);
    public abstract void setPosition(int position);
    public abstract void setAppending(boolean append);
    public abstract void setFlushing(boolean flushing);
    public abstract void setClosing(boolean closing);
}
