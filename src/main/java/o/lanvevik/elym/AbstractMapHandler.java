/*
 * Declares eleven abstract methods and keeps no state. A concrete subclass in this package must
 * implement all of them, including the pairs of like-shaped methods recordText and storeText, and
 * mapChar and mapSymbol.
 */
package o.lanvevik.elym;

abstract class AbstractMapHandler {

    public AbstractMapHandler() {}

    public abstract int combineInts(final int a, final int index);

    public abstract Object wrapItem(final Object data);

    public abstract void recordText(String data, long value);

    public abstract long scaleLong(final long data);

    public abstract Object chooseItem(final Object data, final int context);

    /**
     * storeText's (String, long) signature matches recordText's, yet an implementation must
     * provide both.
     */
    public abstract void storeText(String data, long value);

    public abstract char mapChar(final char value);

    public abstract Object unwrapItem(final Object data);

    public abstract void setThreshold(final int data);

    public abstract void setEnabled(final boolean b);

    public abstract char mapSymbol(final char b);

}
