/*
 * Declares abstract formatting operations on objects at an index, ints, text, longs and chars,
 * along with width and depth setters, a labelled-long printer and begin and finish hooks. There
 * are no fields or bodies, so all behaviour comes from a subclass.
 */
package o.lanvevik.codec3;

abstract class ResultFormatter {
    public ResultFormatter() {
    }

    public abstract Object decorateAtIndex(Object value, int index);
    public abstract int averageInts(int a, int b);
    public abstract void setWidthCount(int count);
    public abstract String formatText(String input);
    public abstract void printTimedValue(String label, long value);
    public abstract String quoteText(String input);
    public abstract void setDepthCount(int count);
    public abstract void finishFormat();
    public abstract Object embedAtIndex(Object value, int index);
    public abstract long padLong(long input);
    public abstract char quoteChar(char input);
    public abstract char unescapeChar(char input);
    public abstract void beginFormat();
}
