/*
 * Package-private abstract base declaring eight abstract operations: char reading, object wrap and
 * unwrap, text cleaning, token and full resets, a live setter and an entry store. It has no
 * fields.
 */
package o.lanvevik.codec3;

abstract class AbstractTokenReader2 {
    public AbstractTokenReader2() {}

    public abstract char readChar(char c);
    public abstract Object wrapItem(Object source);
    public abstract void setLive(boolean live);
    public abstract void storeEntry(String name, long value);
    public abstract String cleanText(String text);
    /**
     * resetAll and clearTokens are separate abstract methods, and a subclass decides what each
     * clears.
     */
    public abstract void resetAll();
    public abstract Object unwrapItem(Object source);
    public abstract void clearTokens();
}
