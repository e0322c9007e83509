/*
 * Declares eight abstract reading methods with no fields; nothing here keeps a reader open or
 * closed, so the effect of closeReader comes from a subclass.
 */
package o.lanvevik.stubs2;

abstract class ReaderOps {

    public ReaderOps() {
        super();
    }

    public abstract Object skipItem(Object items, int count);

    public abstract void setBufferSize(int size);

    public abstract void readEntry(String key, long value);

    public abstract String readText(String text);

    public abstract char peekChar(char c);

    public abstract Object readValue(Object value);

    public abstract Object readItem(Object items, int index);

    public abstract void closeReader();
}
