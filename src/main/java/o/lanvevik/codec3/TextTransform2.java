/*
 * Declares twelve abstract methods and no fields, so all behaviour comes from a subclass in this
 * package. Three methods map a char to a char and two map a String to a String, so these groups
 * share signatures and are told apart by name.
 */
package o.lanvevik.codec3;

abstract class TextTransform2 {

    public TextTransform2() {}

    public abstract void clearBuffer();
    public abstract void flushText();

    public abstract char upperChar(char ch);
    public abstract int combineInts(int a, int b);

    public abstract Object convertObject(Object value);
    public abstract char lowerChar(char ch);

    public abstract Object unwrapObject(Object value);
    public abstract void logStamp(String key, long stamp);

    public abstract char swapChar(char ch);
    public abstract Object selectObject(Object value, int index);

    public abstract String trimText(String text);
    public abstract String escapeText(String text);
}
