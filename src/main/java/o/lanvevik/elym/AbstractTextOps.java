/*
 * Declares nine abstract operations, mostly on strings and objects, with no state of its own; a
 * concrete subclass must implement all nine before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class AbstractTextOps {
    public AbstractTextOps() {}
    public abstract Object convert(Object item);
    public abstract String formatText(String text);
    public abstract void setLevel(int value);
    public abstract String trimText(String text);
    public abstract String escapeText(String text);
    public abstract Object wrap(Object item);
    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char ch);
    public abstract void setVisible(boolean flag);
}
