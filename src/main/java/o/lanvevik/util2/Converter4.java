/*
 * Declares 13 abstract methods and holds no state, so it defines a calling contract only. A
 * concrete subclass has to implement each method and must live in o.lanvevik.util2, because this
 * class is package-private.
 */
package o.lanvevik.util2;

abstract class Converter4 {
    public Converter4() {
    }

    public abstract Object convertObject(Object value);

    public abstract Object convertSlot(Object value, int slot);

    public abstract char convertChar(char ch);

    public abstract char convertSymbol(char ch);

    public abstract long convertLong(long value);

    public abstract void convertFlag(boolean flag);

    public abstract long convertStamp(long stamp);

    public abstract void storeConverted(String text, long stamp);

    public abstract void clearConverter();

    public abstract Object wrapObject(Object value);

    public abstract void storeStamped(String text, long stamp);

    public abstract Object pickSlot(Object value, int slot);

    public abstract Object unwrapObject(Object value);
}
