/*
 * Declares nine abstract operations on chars, strings, objects and display-style setters; it keeps
 * no state, so every result and effect depends on the implementing subclass.
 */
package o.lanvevik.util;

abstract class LabelOps {
    public LabelOps() {
    }

    public abstract char tagChar(char value);
    public abstract void assignLabel(String value, long seed);
    public abstract Object fetchAt(Object value, int bound);
    public abstract String quoteText(String value);
    public abstract String unquoteText(String value);
    public abstract void setBold(boolean value);
    public abstract String wrapText(String value);
    public abstract void setHidden(boolean value);
    public abstract void setWidth(int value);
}
