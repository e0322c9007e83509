/*
 * Groups nine abstract text, long and int operations into a stateless contract; how a null String
 * or any limit value is handled is decided entirely by the subclass that implements it.
 */
package app.lanvevik.stubs;

abstract class TextFilter3 {
    public TextFilter3() {
    }

    public abstract String trimText(String value);

    public abstract long offsetLong(long value);

    public abstract long negateLong(long value);

    public abstract void clearFilter();

    public abstract String upperText(String value);

    public abstract void setLimit(int value);

    public abstract String lowerText(String value);

    public abstract int clampInts(int first, int second);

    public abstract int spanInts(int first, int second);
}
