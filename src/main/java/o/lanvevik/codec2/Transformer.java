/*
 * Declares, with no bodies and no fields, an abstract set of operations on objects, ints, chars
 * and text, plus enable, flush and reset hooks. It fixes no call order and leaves all behaviour to
 * subclasses.
 */
package o.lanvevik.codec2;

/**
 * The class has no access modifier, so only classes in this package can extend it.
 */
abstract class Transformer {

    public Transformer() {}

    public abstract void setEnabled(boolean isEnabled);

    public abstract Object copyValue(Object value);

    public abstract int mixInts(int left, int right);

    public abstract char mapChar(char value);

    public abstract String trimText(String value);

    public abstract String normalizeText(String value);

    public abstract Object wrapWithCount(Object value, int count);

    public abstract int clampInt(int value, int max);

    public abstract int offsetInt(int value, int offset);

    public abstract String escapeText(String value);

    public abstract void flush();

    public abstract void reset();

    public abstract Object unwrapValue(Object value);
}
