/*
 * Declares eleven abstract operations without fields, so any state changed by the setters lives in
 * the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class CodecOpsN {
    public CodecOpsN() {}

    public abstract void setBudget(int level);
    /**
     * setMuted, setAutoFlush and setAllowed each take one boolean and return nothing, so any
     * effect must be on subclass state.
     */
    public abstract void setMuted(boolean enabled);
    public abstract void setAutoFlush(boolean enabled);
    public abstract Object duplicateObject(Object value);
    /**
     * selectIndexed and peekAt share the (Object, int) signature and return Object, so callers
     * must cast the result.
     */
    public abstract Object selectIndexed(Object value, int index);
    public abstract Object unwrapSafe(Object value);
    public abstract long stepLong(long value);
    public abstract void setAllowed(boolean enabled);
    public abstract Object peekAt(Object value, int index);
    public abstract void setBatch(int amount);
    public abstract char mirrorChar(char input);
}
