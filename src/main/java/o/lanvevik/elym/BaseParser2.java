/*
 * Parsing contract with three String parsers, char, long and Object parsers, and one writer taking
 * a String and a long, all abstract; a concrete subclass must implement each one before it can be
 * instantiated.
 */
package o.lanvevik.elym;

abstract class BaseParser2 {
    public BaseParser2() {
    }

    public abstract String parseTextC(String text);

    public abstract char parseCharAlt(char ch);

    public abstract void writeText(String text, long timeout);

    public abstract Object parseObject(Object value);

    public abstract char parseChar(char ch);

    public abstract long parseLong(long value);

    public abstract String parseTextB(String text);

    public abstract Object parseAt(Object value, int index);

    public abstract String parseTextA(String text);

    public abstract Object parseObjectAlt(Object value);
}
