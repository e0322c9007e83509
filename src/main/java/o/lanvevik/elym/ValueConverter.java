/*
 * Declares abstract conversions of objects, chars, int pairs, longs and text, including cast,
 * parse and coerce variants, with no fields. Callers get a plain Object back and must cast it, so
 * a wrong type shows up as ClassCastException.
 */
/*
 * Declares char, text and object conversions with radix and precision setters, all without bodies
 * or fields. Subclasses decide which radix values are accepted and whether setRadix affects
 * convertText.
 */
package o.lanvevik.elym;

abstract class ValueConverter {
    public ValueConverter() {
    }

    public abstract Object castObject(Object target);

    public abstract char convertChar(char ch);

    public abstract Object parseObject(Object target);

    public abstract Object convertAt(Object target, int value);

    public abstract int convertInts(int first, int second);

    public abstract long convertLong(long value);

    public abstract String convertText(String text);

    public abstract Object coerceObject(Object target);

    public abstract Object convertObject(Object target);

    public abstract char rotateChar(char input);

    public abstract void setRadix(int value);

    public abstract void setPrecision(int value);

    public abstract char toggleChar(char input);

    public abstract void convertNamedLong(String name, long value);

    public abstract char shiftChar(char input);

    public abstract Object convertObject(Object input, int value);

    public abstract Object unwrapConverted(Object input);
}
