/*
 * Declares abstract String, Object and setting methods with no fields or bodies. Because the void
 * setters return nothing, any value they receive can only take effect through state that a
 * subclass keeps.
 */
package o.lanvevik.codec3;

abstract class TextFilter3 {
    public TextFilter3() {}

    public abstract void clearFilter();
    public abstract Object applyObject(Object obj, int index);
    public abstract void resetFilter();
    public abstract void setStrict(boolean v);
    public abstract String filterText(String text);
    public abstract void setNormalize(boolean v);
    public abstract void tagText(String name, long value);
    public abstract void finishFilter();
    public abstract void setTrim(boolean v);
    public abstract void setSkipEmpty(boolean v);
    public abstract void setMaxLength(int length);
    public abstract Object mapObject(Object obj);
    public abstract String normalizeText(String text);
}
