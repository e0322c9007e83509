/*
 * Defines ten abstract methods, most of them void, with no fields or implemented logic; every
 * concrete subclass must supply all ten.
 */
package o.lanvevik.util2;

abstract class AbstractBitWriter {
    public AbstractBitWriter() { }

    /**
     * The int parameter has no declared range, so each implementation decides how zero or negative
     * values are handled.
     */
    public abstract void setLength(int p0);

    public abstract void setCount(int p0);

    public abstract void resetState();

    public abstract String convertText(String p0);

    public abstract void setOffset(int p0);

    public abstract void closeStream();

    public abstract void setEnabled(boolean p0);

    public abstract void setWidth(int p0);

    public abstract void writeNamedLong(String p0, long p1);

    public abstract void setHeight(int p0);
}
