/*
 * Declares an abstract type with no state whose methods are all abstract, so a concrete subclass
 * must implement each of them.
 */
package o.lanvevik.elym;

abstract class FrameDecoder2 {
    /**
     * Usable only through super() from a same-package subclass, as the class is abstract and
     * package-private.
     */
    public FrameDecoder2() {
    }

    public abstract void setFrameSize(int value);

    public abstract Object pickFrame(Object target, int index);

    public abstract String decodeHeader(String text);

    public abstract void skipFrame(int value);

    public abstract void setSync(boolean enabled);

    public abstract long timestampFrame(long value);

    public abstract int compareFrames(int first, int second);

    public abstract int countFrames(int first, int second);

    public abstract Object mergeFrame(Object target, int index);

    public abstract String expandHeader(String text);

    /**
     * Object-returning methods like this one accept overrides with a narrower return type; the
     * int, long, char and String returns must match exactly.
     */
    public abstract Object copyFrame(Object value);

    public abstract char mapFrameChar(char c);

    public abstract Object wrapFrame(Object value);

}
