/*
 * Declares a stateless, package-private abstract contract; concrete subclasses in this package
 * must implement all of its text, int, long, object and flag operations.
 */
package o.lanvevik.b617gps6;

abstract class Operator01 {
    /**
     * Does nothing beyond the implicit Object constructor, so subclasses inherit no setup from
     * here.
     */
    public Operator01() {
    }

    public abstract void setFlag(boolean flag);

    public abstract int combine(int left, int right);

    public abstract String transformText(String input);

    public abstract String convertText(String input);

    public abstract String formatText(String input);

    public abstract String normalizeText(String input);

    public abstract void reset();

    public abstract Object wrapValue(Object input);

    public abstract Object unwrapValue(Object input);

    public abstract String trimText(String input);

    public abstract Object copyValue(Object input);

    public abstract Object selectValue(Object input, int index);

    public abstract long scaleValue(long input);

    public abstract int mixInts(int left, int right);
}
