/*
 * Declares 10 abstract methods and no fields; all behaviour and any state belong to a concrete
 * subclass in this package.
 */
package o.lanvevik.codec3;

abstract class NumberFormatter2 {
    public NumberFormatter2() {
    }

    public abstract long roundLong(long value);
    public abstract Object toDisplay(Object source);
    public abstract String formatText(String text);
    public abstract int clampInt(int a, int b);
    public abstract Object formatItem(Object source, int flags);
    public abstract long shiftLong(long value);
    public abstract Object parseObject(Object source);
    public abstract void writeTimed(String value, long time);
    public abstract void flushWriter();
    /**
     * If written with %, -7 % 3 yields -1, since Java's remainder takes the dividend's sign.
     */
    public abstract int modInt(int a, int b);
}
