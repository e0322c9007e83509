/*
 * Declares a package-private abstract type with ten abstract methods and no state; writeText and
 * readText share the String-to-String signature, as do transformChar and invertChar for chars.
 */
package o.lanvevik.codec3;

abstract class BaseCodecSeven {
    public BaseCodecSeven() {}

    public abstract char transformChar(char value);

    public abstract long stretchLong(long value);

    public abstract void setLevel(int value);

    public abstract Object readValue(Object holder);

    public abstract String writeText(String text);

    public abstract int divideInts(int left, int right);

    public abstract Object selectValue(Object holder, int index);

    public abstract String readText(String text);

    public abstract char invertChar(char value);

    public abstract void flushState();
}
