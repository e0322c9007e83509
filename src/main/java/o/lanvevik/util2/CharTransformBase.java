/*
 * Declares a package-private abstract contract with no fields, made of char, int, long, String and
 * Object operations and boolean setters. Only subclasses in this package can extend it.
 */
package o.lanvevik.util2;

abstract class CharTransformBase {
    public CharTransformBase() {}

    public abstract void setActive(boolean active);

    /**
     * A char is an unsigned 16-bit value from 0 to 65535. Arithmetic on it yields an int, so an
     * override returning char needs an explicit cast.
     */
    public abstract char mapChar(char ch);

    public abstract char foldChar(char ch);

    public abstract void finishRun();

    public abstract int mixInts(int seed, int value);

    public abstract int pickInt(int seed, int start);

    public abstract void setVisible(boolean visible);

    public abstract int blendInts(int seed, int value);

    public abstract long stretchLong(long value);

    public abstract void logText(String text, long value);

    public abstract Object selectObject(Object value, int index);
}
