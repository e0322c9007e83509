/*
 * Declares an abstract contract of long, char, String and Object transforms, several
 * String-plus-long calls, and int and boolean setters. The class stores nothing; implementations
 * carry any state.
 */
package o.lanvevik.codec2;

abstract class TextFormatter3 {
    public abstract void setIndent(int limit);

    public abstract long absLong(long value);

    public abstract Object formatValue(Object payload, int retries);

    public abstract char upcaseChar(char value);

    public abstract void setBold(boolean value);

    public abstract long roundLong(long value);

    public abstract Object stringifyValue(Object payload);

    public abstract String wrapText(String value);

    public abstract String formatText(String text);

    /**
     * String is immutable and a long is passed by value, so these void methods cannot hand a
     * result back through their arguments. Any effect must show up as side effects or subclass
     * state.
     */
    public abstract void underlineTimed(String text, long amount);

    public abstract void printTimed(String text, long amount);

    public abstract String trimText(String text);

    public abstract void indentTimed(String payload, long amount);

    public abstract void spoolTimed(String text, long limit);

    public TextFormatter3() {
    }
}
