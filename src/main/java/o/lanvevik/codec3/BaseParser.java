package o.lanvevik.codec3;

/**
 * Declares thirteen abstract parsing methods over objects, longs, text, chars, names and int
 * pairs, plus lenience and depth setters. It holds no fields. Parse state and any required order
 * of setting options before parsing belong to a subclass.
 */
abstract class BaseParser {
    /**
     * Runs only within a subclass's construction, since the class itself is abstract.
     */
    public BaseParser() {
    }

    public abstract Object parseObject(Object value, int count);

    public abstract void parseAll();

    public abstract long parseLong(long value);

    public abstract Object parseValue(Object value);

    public abstract String parseText(String value);

    public abstract char parseChar(char value);

    public abstract void parseNamed(String key, long value);

    public abstract void setLenient(boolean value);

    public abstract String parseName(String value);

    public abstract char parseCharAlt(char value);

    public abstract int parseInts(int a, int b);

    public abstract int parseOffset(int a, int b);

    public abstract void setParseDepth(int value);
}
