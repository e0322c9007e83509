/*
 * Splitting contract over indexed Objects, Strings and chars, with two writers and flag, limit and
 * level setters, all left abstract for a subclass.
 */
package o.lanvevik.elym;

abstract class BaseSplitter {
    public BaseSplitter() {
    }

    public abstract void writeTextAlt(String text, long timeout);

    public abstract void setFlag(boolean enabled);

    public abstract void writeText(String text, long timeout);

    public abstract Object splitAt(Object value, int index);

    public abstract String splitText(String text);

    public abstract char splitChar(char ch);

    public abstract void setLimit(int limit);

    public abstract void setLevel(int level);
}
