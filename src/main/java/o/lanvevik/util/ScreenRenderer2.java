/*
 * Declares text drawing and measuring, name placement with a long, a column count and a rendered
 * flag, object drawing and a screen clear; no state or implementation exists in this class.
 */
package o.lanvevik.util;

abstract class ScreenRenderer2 {
    public ScreenRenderer2() {
    }

    public abstract String drawText(String text);

    public abstract int spanInts(int first, int second);

    public abstract void drawName(String name, long value);

    public abstract void placeName(String name, long value);

    public abstract void setRendered(boolean rendered);

    public abstract void setColumns(int columns);

    public abstract String measureText(String text);

    public abstract void clearScreen();

    public abstract Object drawObject(Object value);
}
