/*
 * Declares fourteen abstract methods, including four String-to-String transforms, two (String,
 * long) sinks and three boolean setters, with no implementation here.
 */
package o.lanvevik.elym;

abstract class Rewriter {
    /**
     * Public, but because the class is package-private, only same-package subclasses can reach it
     * through super().
     */
    public Rewriter() {
    }

    public abstract void storeText(String key, long value);

    public abstract void setEnabled(boolean active);

    public abstract void writeText(String key, long value);

    public abstract String replaceText(String value);

    public abstract int diffInts(int left, int right);

    public abstract long delayLong(long value);

    public abstract String hashText(String value);

    public abstract Object rewrapObject(Object value);

    public abstract void setVisible(boolean active);

    public abstract Object pairObject(Object value, int seed);

    public abstract int modInts(int left, int right);

    public abstract String quoteText(String value);

    public abstract String escapeText(String value);

    public abstract void setLocked(boolean active);
}
