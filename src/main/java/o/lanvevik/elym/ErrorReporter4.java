/*
 * Sets out abstract members with no fields: three label-plus-long calls, two boolean-taking and
 * two int-taking void methods, a no-argument hook, and char, String and long transforms, all left
 * for subclasses to implement.
 */
package o.lanvevik.elym;

abstract class ErrorReporter4 {
    public ErrorReporter4() {}

    public abstract void reportTimed(String label, long nanos);

    public abstract void setVerbose(boolean verbose);

    public abstract void clearErrors();

    public abstract char escapeChar(char ch);

    public abstract void setCount(int count);

    public abstract void setDelay(int delay);

    public abstract void setFatal(boolean fatal);

    public abstract String formatMessage(String message);

    public abstract long delayLong(long v);

    public abstract void notifyTimed(String label, long nanos);

    public abstract void alertTimed(String label, long nanos);
}
