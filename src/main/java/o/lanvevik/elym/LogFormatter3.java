/*
 * Declares abstract formatting of chars, ints, longs, labelled values and indexed objects, with
 * enable, verbose, async and flush controls; all behaviour comes from same-package subclasses.
 */
package o.lanvevik.elym;

abstract class LogFormatter3 {
    public LogFormatter3() {
    }

    public abstract void setLogEnabled(boolean enabled);

    public abstract Object formatAt(Object input, int index);

    public abstract void flushLog();

    public abstract void formatNamed(String label, long value);

    public abstract char formatChar(char input);

    public abstract int formatIntPair(int left, int right);

    public abstract void setLogVerbose(boolean enabled);

    public abstract long formatLong(long input);

    public abstract void setLogAsync(boolean enabled);
}
