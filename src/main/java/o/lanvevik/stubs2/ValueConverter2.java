/*
 * Declares eleven abstract methods and no fields. How the rounding, precision and scale setters
 * influence the conversion methods is defined entirely by a same-package subclass.
 */
package o.lanvevik.stubs2;

abstract class ValueConverter2 {
    /**
     * Runs only through super() from a subclass, because the class is abstract.
     */
    public ValueConverter2() {}

    public abstract void setRounding(int rounding);

    public abstract long convertLong(long value);
    public abstract Object castAt(Object value, int index);

    public abstract void setPrecision(int precision);

    public abstract Object pickValue(Object value, int index);

    public abstract Object convertAt(Object value, int index);
    public abstract Object convertObject(Object value);

    public abstract char convertChar(char ch);

    public abstract char invertChar(char ch);
    public abstract void setScale(int scale);
    public abstract void writeValue(String text, long value);
}
