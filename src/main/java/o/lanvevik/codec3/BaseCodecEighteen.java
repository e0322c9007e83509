/*
 * Declares a package-private abstract type with fourteen abstract methods and no fields; a
 * concrete subclass must implement all of them.
 */
package o.lanvevik.codec3;

abstract class BaseCodecEighteen {
    public BaseCodecEighteen() {}

    public abstract String wrapText(String text);

    public abstract char flipChar(char value);

    public abstract String lineText(String text);

    public abstract int bitsInts(int left, int right);

    public abstract char shiftChar(char value);

    public abstract Object takeValue(Object holder, int index);

    public abstract Object copyObject(Object holder);

    /**
     * storeLabel and storeTag share this signature, as do takeValue, placeValue and swapValue, so
     * each name needs its own implementation.
     */
    public abstract void storeLabel(String key, long value);

    public abstract int maskInts(int left, int right);

    public abstract Object placeValue(Object holder, int index);

    public abstract Object swapValue(Object holder, int index);

    public abstract String quoteText(String text);

    public abstract void storeTag(String key, long value);

    public abstract long rollLong(long value);
}
