/*
 * Declares only abstract methods over String, long and Object values, plus an int setter and two
 * no-argument calls. A concrete subclass in this package defines them all.
 */
package o.lanvevik.codec2;

abstract class Formatter5 {
    public Formatter5() {}

    public abstract String padText(String arg1);

    public abstract void resetFormat();

    public abstract void applyFormat();

    public abstract long roundLong(long arg1);

    public abstract Object formatValue(Object arg0);

    public abstract void setWidth(int arg1);

    public abstract long clampLong(long arg1);

    public abstract String quoteText(String arg1);

    public abstract long truncateLong(long arg1);

    public abstract String wrapText(String arg1);
}
