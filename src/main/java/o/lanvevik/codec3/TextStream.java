/*
 * Declares a package-private abstract base with no fields and thirteen public abstract methods; no
 * ordering or shared state is defined here.
 */
package o.lanvevik.codec3;

abstract class TextStream {
    /**
     * Empty constructor that subclasses reach through super().
     */
    public TextStream() {
    }

    /**
     * Every method here is public, so each override must be public too, and a concrete subclass
     * must implement all thirteen.
     */
    public abstract void setMarker(int marker);
    public abstract void emitEntry(String key, long payload);
    public abstract Object peekItem(Object container);
    public abstract Object insertItem(Object payload, int index);
    public abstract Object popItem(Object container);
    public abstract void setPriority(int level);
    public abstract String encodeText(String input);
    public abstract Object replaceItem(Object payload, int index);
    public abstract void setMuted(boolean value);
    public abstract long multiplyLong(long value);
    public abstract String splitText(String input);
    public abstract Object pushItem(Object container);
    public abstract String joinText(String input);
}
