/*
 * Fixes ten abstract signatures and holds no fields, leaving formatting results and any buffered
 * state entirely to the concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class Formatter10 {

    public Formatter10() {}

    public abstract void setVerbose(boolean verbose);

    public abstract int clampValue(int value, int bound);

    public abstract Object fieldAt(Object collection, int index);

    public abstract String trimText(String text);

    public abstract void beginBlock();

    public abstract String quoteText(String text);

    public abstract long roundTo(long value);

    public abstract void setMargin(int margin);

    public abstract Object render(Object item);

    public abstract void flushBuffer();
}
