/*
 * Declares eleven abstract operations and no state, so it only fixes signatures. A subclass in
 * this package supplies every body, and the no-argument constructor runs nothing.
 */
package o.lanvevik.util2;

abstract class ValueHandler {
    public ValueHandler() {}

    public abstract char mapChar(final char c);

    public abstract Object wrapValue(Object tbl);

    public abstract String cleanText(String data);

    public abstract void reset();

    public abstract long decodeLong(final long v);

    public abstract void setActive(final boolean v);

    public abstract void setVisible(final boolean v);

    public abstract Object unwrapValue(Object tbl);

    public abstract void setCount(final int size);

    public abstract void flushBuffer();

    public abstract Object copyValue(Object tbl);
}
