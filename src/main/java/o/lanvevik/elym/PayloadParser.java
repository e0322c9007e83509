/*
 * Declares fourteen abstract methods: three map char to char, three map String to String, four
 * return Object (one also taking an int), one maps long to long, and three are void. It has no
 * fields, so every result belongs to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class PayloadParser {

    public PayloadParser() {
    }

    public abstract char parseCharA(char value);

    public abstract String parseText(String text);

    public abstract char parseCharB(char value);

    public abstract String parseLabel(String label);

    public abstract char parseCharC(char value);

    public abstract Object parseObject(Object value);

    public abstract void recordParseTickB(String label, long tick);

    public abstract Object parseObjectAlt(Object value);

    public abstract long parseLong(long value);

    public abstract String parseTextAlt(String text);

    public abstract void setParseFlag(boolean flag);

    public abstract Object parseObjectValue(Object value);

    public abstract void recordParseTickA(String label, long tick);

    public abstract Object parseObjectOffset(Object value, int offset);
}
