/*
 * Declares char, text and object conversions with radix and precision setters, all without bodies
 * or fields. Subclasses decide which radix values are accepted and whether setRadix affects
 * convertText.
 */
package o.lanvevik.elym;

abstract class ValueConverter {
    public ValueConverter() {
    }

    public abstract char rotateChar(char input);

    public abstract void setRadix(int value);

    public abstract char convertChar(char input);

    public abstract String convertText(String value);

    public abstract void setPrecision(int value);

    public abstract char toggleChar(char input);

    public abstract void convertNamedLong(String name, long value);

    public abstract char shiftChar(char input);

    public abstract Object convertAt(Object input, int value);

    public abstract Object convertObject(Object input, int value);

    public abstract Object unwrapConverted(Object input);

}
