/*
 * Lists nine abstract methods and keeps no state. The class exists to be extended, and because it
 * is package-private, only classes in o.lanvevik.elym can subclass it.
 */
package o.lanvevik.elym;

abstract class AbstractStreamWriter {
    public AbstractStreamWriter() {
    }

    public abstract Object pickObject(Object value, int position);
    public abstract Object indexObject(Object value, int position);
    public abstract void writeTimed(String text, long amount);
    public abstract char escapeChar(char value);
    public abstract void flushStream();
    public abstract char foldChar(char value);
    public abstract void setIndent(int amount);
    public abstract String quoteText(String text);
    public abstract Object copyObject(Object value);
}
