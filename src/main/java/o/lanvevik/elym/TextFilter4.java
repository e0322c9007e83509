/*
 * Declares eight abstract methods with no fields; filter mode, strictness and length limits have
 * effect only through a subclass that implements all eight.
 */
package o.lanvevik.elym;

abstract class TextFilter4 {
    public TextFilter4() {}

    public abstract void filterWithKey(String key, long value);
    public abstract void clearFilter();
    public abstract void setFilterMode(int value);
    public abstract Object filterIndexed(Object value, int index);
    public abstract String filterText(String text);
    public abstract void setStrict(boolean enabled);
    public abstract void setMaxLength(int value);
    public abstract String stripText(String text);
}
