/*
 * Declares eleven abstract methods, holds no fields and has no concrete logic. Because the class
 * is package-private, implementations can come only from within o.lanvevik.codec3.
 */
package o.lanvevik.codec3;

abstract class ReplySink {
    public ReplySink() {
    }

    public abstract Object replaceItem(Object item, int index);

    public abstract String escapeText(String raw);

    public abstract char foldChar(char ch);

    public abstract void sendTimed(String key, long timestamp);

    public abstract void setPriority(int level);

    public abstract String wrapText(String text);

    public abstract void setRetries(int retries);

    public abstract long offsetLong(long key);

    public abstract String sanitizeText(String raw);

    public abstract Object acceptItem(Object raw);

    public abstract void sendNamed(String key, long timestamp);
}
