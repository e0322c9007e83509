/*
 * Eight abstract operations and no fields: the four setters return void, so any value they take is
 * kept, if at all, by a subclass.
 */
package o.lanvevik.elym;

abstract class TextHolder {
    public TextHolder() {}

    public abstract void setActive(boolean newActive);

    public abstract void setCount(int newCount);

    public abstract String trimText(String s);

    public abstract void appendEntry(String source, long h);

    public abstract Object copyItem(Object p);

    public abstract void setReady(boolean newReady);

    public abstract void setOffset(int newOffset);

    public abstract Object readItem(Object f);
}
