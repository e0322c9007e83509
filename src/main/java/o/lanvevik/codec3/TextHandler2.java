/*
 * An abstract contract of text transforms, int min and max, priority and timeout setters, bulk
 * refresh, rebuild and unload calls, and a named long send. Nothing is implemented here.
 */
package o.lanvevik.codec3;

abstract class TextHandler2 {
    public TextHandler2() {
    }

    public abstract void unloadAll();

    public abstract void setPriority(int value);

    /**
     * The String methods here state no null rule, so how a null text argument is treated is set by
     * the subclass.
     */
    public abstract String escapeText(String text);

    public abstract int maxInts(int first, int second);

    public abstract String quoteText(String text);

    public abstract String normalizeText(String text);

    public abstract void refreshAll();

    public abstract void rebuildAll();

    public abstract void setTimeout(int value);

    public abstract String decodeText(String text);

    public abstract void sendTimed(String name, long value);

    public abstract int minInts(int first, int second);
}
