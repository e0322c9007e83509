/*
 * Declares abstract conversions for longs, objects, strings and chars plus strict, lenient, level
 * and width settings; the class itself links none of these settings.
 */
/*
 * Declares thirteen abstract conversions over objects, text, chars and longs, plus argument-free
 * prepare and a strict flag setter, with no fields.
 */
package app.lanvevik.stubs;

abstract class Converter {
    public Converter() {
    }

    public abstract long convertLong(long v);

    public abstract Object convertObject(Object target);

    public abstract String convertText(String text);

    public abstract void setStrict(boolean b);

    public abstract void setLenient(boolean b);

    public abstract void setLevel(int v);

    public abstract char convertChar(char c);

    public abstract void setWidth(int v);

    public abstract Object convertItem(Object item, int index);
    public abstract String titleText(String text);
    public abstract String joinText(String text);
    public abstract Object castItem(Object item, int index);
    public abstract char mirrorChar(char value);
    public abstract String splitText(String text);
    /**
     * ceilLong, roundLong, absLong and floorLong all take and return long, so a call to the wrong
     * one still compiles.
     */
    public abstract long ceilLong(long value);
    public abstract void prepare();
    public abstract long roundLong(long value);
    public abstract long absLong(long value);
    public abstract void putNamedLong(String name, long value);
    public abstract long floorLong(long value);
}
