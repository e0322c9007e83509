/*
 * Only abstract methods and an empty constructor; no field links them, so any shared state
 * between, say, setMuted and appendText exists only in a subclass.
 */
package o.lanvevik.util;

abstract class Sanitizer {
    public Sanitizer() {
    }

    public abstract String stripText(String text);

    public abstract void setVerbose(boolean verbose);

    public abstract long halveLong(long value);

    public abstract void setMuted(boolean muted);

    public abstract void appendText(String text, long salt);

    public abstract int multiplyInts(int value, int factor);

    public abstract char filterChar(char value);

    public abstract void prependText(String text, long salt);
}
