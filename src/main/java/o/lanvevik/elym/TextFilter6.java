/*
 * Declares abstract text cleaning, trimming and joining, char reading, object wrapping, boxing and
 * picking, long adjustment, an open flag and a filter reset, each left to subclasses.
 */
package o.lanvevik.elym;

abstract class TextFilter6 {

    public TextFilter6() { }

    public abstract char readChar(char p0);

    public abstract String cleanText(String p0);

    public abstract String trimText(String p0);

    public abstract void setOpen(boolean p0);

    public abstract Object wrapObject(Object p0, int p1);

    public abstract Object boxObject(Object p0);

    public abstract String joinText(String p0);

    public abstract Object pickObject(Object p0);

    public abstract void resetFilter();

    public abstract long adjustLong(long p0);
}
