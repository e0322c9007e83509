/*
 * Declares 13 abstract methods taking ints, booleans, Strings and longs, and holds no fields. Any
 * values they set are stored by a concrete subclass in this package, which must implement all 13.
 * The class itself defines no results and no order of calls.
 */
/*
 * Declares eleven abstract operations, four of them returning void; a concrete subclass in this
 * package must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class ShapeOps {
    /**
     * Invoked only from subclass constructors.
     */
    public ShapeOps() {}

    public abstract void setWidth(int height);

    public abstract void drawLong(String key, long value);

    public abstract void setVisibleShape(boolean flag);

    public abstract void setBold(boolean flag);

    public abstract void setHeight(int height);

    public abstract void labelLong(String key, long value);

    public abstract void setDepth(int height);

    public abstract void setItalic(boolean flag);

    public abstract int spanInts(int height, int width);

    public abstract void printStamp(String label, long millis);

    public abstract void printLong(String key, long value);

    public abstract String styleText(String label);

    public abstract void setOffset(int height);

    public abstract void setOpacity(int value);

    public abstract Object findValue(Object a);

    public abstract long incrementLong(long value);

    public abstract void setLimit(int value);

    public abstract String lowerText(String value);

    public abstract long squareLong(long value);

    public abstract void resetCounter();

    public abstract Object replaceItem(Object a, int b);

    public abstract int modInt(int a, int b);

    public abstract Object peekItem(Object a, int b);
}
