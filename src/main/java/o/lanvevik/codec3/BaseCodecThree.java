/*
 * Declares a stateless abstract type whose ten abstract methods must all be implemented by a
 * concrete subclass.
 */
package o.lanvevik.codec3;

/**
 * Package-private, so only types in this package can extend it.
 */
abstract class BaseCodecThree {
    public BaseCodecThree() {}

    public abstract String convertText(String text);

    public abstract void setActive(boolean flag);

    public abstract int compareInts(int left, int right);

    public abstract void setCount(int value);

    public abstract void saveValue(String key, long value);

    public abstract String formatText(String text);

    public abstract Object chooseObject(Object holder, int index);

    public abstract char adjustChar(char value);

    public abstract Object readObject(Object holder);

    public abstract Object wrapObject(Object holder, int index);
}
