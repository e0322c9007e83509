/*
 * Declares a package-private abstract contract covering object extraction, keyed appends, text and
 * char mappings, long steps and start/stop hooks, with no bodies or state.
 */
package o.lanvevik.b617gps6;

abstract class Operator05 {
    public Operator05() {
    }

    public abstract Object extractValue(Object input);

    public abstract void append(String key, long value);

    public abstract String cleanText(String input);

    public abstract long negateValue(long input);

    public abstract Object boxValue(Object input);

    /**
     * Nothing here enforces calling start before stop.
     */
    public abstract void start();

    public abstract Object getAt(Object input, int index);

    public abstract void stop();

    public abstract String reverseText(String input);

    public abstract char nextChar(char input);

    public abstract void setRunning(boolean flag);

    public abstract Object findAt(Object input, int index);

    public abstract char prevChar(char input);
}
