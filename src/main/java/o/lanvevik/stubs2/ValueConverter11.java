/*
 * Declares abstract value conversion, casting and unwrapping, a nullable flag, text binding and
 * tidying, int multiplication, and char conversion. Subclasses implement all of it.
 */
package o.lanvevik.stubs2;

abstract class ValueConverter11 {
    public ValueConverter11() {}

    public abstract Object convertValue(Object value, int index);
    public abstract void setNullable(boolean nullable);
    public abstract Object unwrapValue(Object value);
    public abstract void bindText(String text, long value);
    public abstract int multiplyInts(int left, int right);
    public abstract char convertChar(char ch);
    public abstract Object castValue(Object value, int index);
    public abstract String tidyText(String text);
}
// EOF ValueConverter11.java
