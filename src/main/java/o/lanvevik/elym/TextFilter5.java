/*
 * Declares an abstract contract, with no fields, of int, long, String and object operations plus
 * mode, active, visible and reversed setters. A subclass in the same package implements all of
 * them.
 */
package o.lanvevik.elym;

abstract class TextFilter5 {
    public TextFilter5() {
    }

    public abstract int clampInts(int value, int maxValue);
    public abstract void setMode(int value);
    public abstract void setActive(boolean enabled);
    public abstract Object passItem(Object value);
    /**
     * items is typed Object, so an implementation must check and cast it before using index.
     */
    public abstract Object pickItem(Object items, int index);
    public abstract long clampLong(long value);
    public abstract void setVisible(boolean enabled);
    public abstract Object indexItem(Object items, int index);
    public abstract String filterText(String input);
    public abstract void setReversed(boolean enabled);
    public abstract int diffInts(int x, int y);
    public abstract void clear();
}
