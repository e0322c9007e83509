/*
 * Declares a stateless abstract type whose thirteen abstract methods a concrete subclass must all
 * implement.
 */
package o.lanvevik.codec3;

abstract class BaseCodecEight {
    public BaseCodecEight() {}

    public abstract void setFlagTwo(boolean flag);

    public abstract Object peekValue(Object holder);

    public abstract String extractText(String text);

    public abstract int minInts(int left, int right);

    public abstract String joinText(String text);

    public abstract void finishState();

    public abstract void setScale(int value);

    public abstract void storeEntry(String key, long value);

    public abstract void setSize(int value);

    public abstract Object fetchValue(Object holder, int index);

    public abstract void setFlagThree(boolean flag);

    public abstract Object mergeValue(Object holder, int index);

    /**
     * Same name and signature as setLimit in BaseCodecTwo, but the classes are unrelated, so
     * neither declaration constrains the other.
     */
    public abstract void setLimit(int value);
}
