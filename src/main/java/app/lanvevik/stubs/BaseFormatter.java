/*
 * Declares a stateless abstract contract of width, precision and index setters, padding and
 * upper-case flags, string and long formatting, quoting, flush and reset, each implemented by
 * subclasses.
 */
/*
 * Declares eight abstract text, event and queue operations; being package-private, it can be
 * extended only by classes in this package, and those must keep each method public.
 */
package app.lanvevik.stubs;

abstract class BaseFormatter {
    public BaseFormatter() {}

    public abstract void formatReset();
    public abstract void formatWidth(int arg);
    public abstract String formatString(String arg);
    public abstract void setPadding(boolean arg);
    public abstract void setUpperCase(boolean arg);
    public abstract void formatPrecision(int arg);
    public abstract void formatStringLong(String arg1, long arg2);
    public abstract String quoteString(String arg);
    public abstract void formatIndex(int arg);
    public abstract void formatFlush();
    public abstract long formatLong(long arg);

    public abstract Object enqueueItem(Object item, int priority);

    public abstract void dispatchEvent(String name, long value);

    public abstract void shutdown();

    public abstract void setLevel(int level);

    public abstract int combineValues(int left, int right);

    public abstract String formatText(String text);

    public abstract String normalizeText(String text);

    public abstract String convertText(String text);
}
