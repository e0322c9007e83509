/*
 * Declares a package-private abstract contract with no fields, made of setters, no-argument void
 * methods, and int, String and Object operations.
 */
package o.lanvevik.util2;

abstract class StringFormatterBase {
    public StringFormatterBase() {}

    public abstract void setEnabled(boolean flag);

    public abstract void finishFormat();

    public abstract void setWidth(int width);

    public abstract int sumInts(int seed, int input);

    public abstract void clearFormat();

    public abstract String padText(String input);

    public abstract int countInts(int seed, int value);

    /**
     * wrapObject and castObject share the (Object, int) signature. Overrides may narrow the Object
     * result type, since Java permits covariant returns.
     */
    public abstract Object wrapObject(Object value, int index);

    public abstract Object castObject(Object value, int index);

    public abstract void endFormat();

    /**
     * setWidth and setPrecision take int values, and no range is enforced at this level.
     */
    public abstract void setPrecision(int precision);

    public abstract String upperText(String input);

    public abstract String lowerText(String text);

    public abstract int rangeInts(int seed, int input);
}
