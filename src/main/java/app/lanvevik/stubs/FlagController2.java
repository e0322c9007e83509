/*
 * Declares enable and disable hooks, mute, retry, timeout and index setters, int combinators, char
 * and text transforms, and Object selection and cloning. All fourteen methods are abstract, and
 * each must be implemented before a subclass can be instantiated.
 */
package app.lanvevik.stubs;

abstract class FlagController2 {
    public FlagController2() {}

    public abstract void setMuted(boolean muted);
    public abstract void setRetries(int n);
    public abstract int bitwiseInts(int a, int b);
    public abstract char toggleChar(char c);
    public abstract int compareInts(int a, int b);
    public abstract int ratioInts(int a, int b);
    public abstract void setTimeout(int t);
    public abstract void disable();
    public abstract void setIndex(int i);
    public abstract String wrapText(String s);
    public abstract Object selectAt(Object e, int i);
    public abstract Object cloneValue(Object v);
    public abstract void enable();
    public abstract String quoteText(String s);
}
