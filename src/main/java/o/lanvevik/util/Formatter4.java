/*
 * Abstract members only, with no state; begin and finish are both abstract, so any bracketing of
 * formatting calls between them, and what happens when they are skipped or repeated, is defined by
 * a subclass alone.
 */
package o.lanvevik.util;

abstract class Formatter4 {
    public Formatter4() {
    }

    public abstract Object bindObject(Object value);

    public abstract int padInts(int value, int delta);

    public abstract Object quoteObject(Object value);

    public abstract long formatLong(long value);

    public abstract String formatText(String text);

    public abstract char formatChar(char value);

    public abstract String trimText(String text);

    public abstract Object formatAt(Object value, int index);

    public abstract Object boxObject(Object value);

    public abstract void finish();

    public abstract void setPretty(boolean pretty);

    public abstract long roundLong(long value);

    public abstract void setWidth(int width);

    public abstract void begin();
}
