/*
 * Declares eight abstract long, text, object, entry and setting operations with no state, leaving
 * every behaviour to a subclass inside o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class Codec9 {
    public Codec9() {}
    public abstract long encodeLong(long value);
    public abstract String decodeText(String text);
    public abstract String escapeText(String headless);
    public abstract Object unwrapValue(Object value);
    public abstract void putEntry(String note, long severityLevel);
    public abstract Object copyElement(Object value);
    public abstract void setStrict(boolean value);
    public abstract void setBufferSize(int size);
}
