/*
 * Every method is abstract, taking objects with indexes, chars, an int pair, strings or text with
 * a long; what counts as a valid index or input is defined by implementing subclasses.
 */
package o.lanvevik.stubs2;

abstract class MessageParser {
    public MessageParser() {}

    public abstract Object parseItemAt(Object value, int index);

    public abstract char parseChar(char ch);

    public abstract int parseRange(int first, int second);

    public abstract String parseText(String text);

    public abstract Object parseSlot(Object value, int index);

    public abstract void parseTimedText(String text, long value);

    public abstract char parseSymbol(char ch);

    public abstract String parseLabel(String text);
}
