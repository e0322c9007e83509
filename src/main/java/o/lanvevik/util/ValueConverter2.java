/*
 * Declares ten abstract methods and no fields, so every conversion, including the wrap and unwrap
 * pair, is defined by a subclass in this package.
 */
package o.lanvevik.util;

abstract class ValueConverter2 {
    public ValueConverter2() {}

    public abstract String convertStringA(String param0);

    /**
     * A char result always stays within 0 to 65535.
     */
    public abstract char convertChar(char param0);

    public abstract Object convertObject(Object param0);

    public abstract Object convertObjectAt(Object param0, int param1);

    public abstract Object convertObjectIndex(Object param0, int param1);

    public abstract String convertStringB(String param0);

    public abstract Object wrapObject(Object param0);

    public abstract Object unwrapObject(Object param0);

    public abstract int convertInts(int param0, int param1);

    public abstract long convertLong(long param0);
}
