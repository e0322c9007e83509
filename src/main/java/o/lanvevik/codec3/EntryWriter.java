/*
 * Abstract base with no state whose nine methods are all abstract, so concrete behavior comes only
 * from subclasses. Those subclasses must live in this package because the class is
 * package-private.
 */
package o.lanvevik.codec3;

abstract class EntryWriter {
    public EntryWriter() {}

    public abstract void writeEntry(String name, long id);

    public abstract void setLimit(int limit);

    public abstract void skipBytes(int count);

    public abstract void setEnabled(boolean enabled);

    public abstract String transformText(String text);

    public abstract void seekTo(int position);

    public abstract void setFlag(boolean flag);

    public abstract void flushBuffer();

    public abstract char mapChar(char c);
}
