/*
 * An abstract, stateless contract for grouping, skipping, taking and picking items, text
 * splitting, a few long and int operations, cursor reset and frozen or marked flags.
 */
package o.lanvevik.codec2;

abstract class Splitter {

    public Splitter() {}

    public abstract Object groupItems(Object value, int size);

    public abstract Object skipItems(Object value, int index);

    public abstract Object takeItems(Object value, int index);

    public abstract void resetCursor();

    public abstract void setFrozen(boolean isFrozen);

    public abstract int bitwiseAndInt(int a, int b);

    public abstract long squareLong(long value);

    public abstract String splitText(String value);

    public abstract Object pickItem(Object value);

    public abstract long incrementLong(long value);

    public abstract void setMarked(boolean isMarked);
}
