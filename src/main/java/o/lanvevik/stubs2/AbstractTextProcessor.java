/*
 * Declares nine abstract methods over chars, strings, longs, key-long pairs and object-index
 * pairs; a concrete subclass in this package must override every one.
 */
package o.lanvevik.stubs2;

abstract class AbstractTextProcessor {
    public AbstractTextProcessor() {
    }

    public abstract void resetIndex(int value);

    public abstract char normalizeChar(char ch);

    public abstract long computeChecksum(long value);

    public abstract void writeEntry(String key, long value);

    public abstract String trimValue(String text);

    public abstract String escapeText(String text);

    public abstract void flushBuffer();

    public abstract char toUpperChar(char ch);

    public abstract Object getItemAt(Object target, int index);
}
