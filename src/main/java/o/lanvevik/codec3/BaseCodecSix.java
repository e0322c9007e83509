/*
 * Declares a stateless abstract type with ten abstract methods; writeEntry and appendEntry, and
 * likewise bindObject, unwrapObject and duplicateObject, have identical signatures, so callers and
 * subclasses tell them apart by name only.
 */
package o.lanvevik.codec3;

abstract class BaseCodecSix {
    public BaseCodecSix() {}

    public abstract void setPosition(int value);

    public abstract int countInts(int left, int right);

    public abstract void writeEntry(String key, long value);

    public abstract int yieldInt(int left, int right);

    public abstract void setReady(boolean flag);

    public abstract Object unwrapObject(Object holder, int index);

    public abstract void appendEntry(String key, long value);

    public abstract Object bindObject(Object holder, int index);

    public abstract void setVisible(boolean flag);

    public abstract Object duplicateObject(Object holder, int index);
}
