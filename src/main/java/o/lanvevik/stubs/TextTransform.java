/*
 * Declares eleven abstract methods, mostly String-to-String and char-to-char, with no fields;
 * behaviour, including how null input is handled, is wholly up to the implementing subclass.
 */
package o.lanvevik.stubs;

abstract class TextTransform {
    public TextTransform() {}

    public abstract String trimText(String input);

    public abstract long doubleLong(long value);

    public abstract char lowerChar(char value);

    public abstract int divideInts(int a, int b);

    /**
     * Takes no arguments and returns void, so it can act only on state that a subclass holds.
     */
    public abstract void flushText();

    public abstract Object fetchObject(Object value, int index);

    public abstract String reverseText(String input);

    public abstract String upperText(String input);

    public abstract void skipCount(int amount);

    public abstract char upperChar(char value);

    public abstract String escapeText(String input);
}
