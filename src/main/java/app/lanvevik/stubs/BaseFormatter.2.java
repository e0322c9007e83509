/*
 * Declares eight abstract text, event and queue operations; being package-private, it can be
 * extended only by classes in this package, and those must keep each method public.
 */
package app.lanvevik.stubs;

abstract class BaseFormatter {
    public abstract Object enqueueItem(Object item, int priority);

    public abstract void dispatchEvent(String name, long value);

    public abstract void shutdown();

    public abstract void setLevel(int level);

    public abstract int combineValues(int left, int right);

    public abstract String formatText(String text);

    public abstract String normalizeText(String text);

    public abstract String convertText(String text);
}
