/*
 * Declares abstract object, text, long and int operations, setters, and calls named close, reset
 * and flush. It has no fields and no method bodies, so all behavior and any call order come from
 * subclasses.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only classes in o.lanvevik.elym can extend it; a concrete subclass must
 * override every abstract method below or stay abstract.
 */
abstract class ObjectTransform {
    public ObjectTransform() {
    }

    public abstract Object shiftObject(Object input, int offset);

    public abstract void setOffset(int offset);

    public abstract Object unwrapAt(Object input, int index);

    public abstract Object wrapObject(Object input);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLevel(int level);

    public abstract void close();

    public abstract String decodeText(String input);

    public abstract long scrambleLong(long input);

    public abstract void reset();

    public abstract int mixInts(int x, int y);

    public abstract String encodeText(String value);

    public abstract void flush();

    public abstract Object selectObject(Object input, int index);

}
