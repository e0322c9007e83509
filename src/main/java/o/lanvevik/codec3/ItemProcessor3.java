/*
 * Declares thirteen abstract operations on Objects, Strings, chars, ints, longs and booleans. It
 * keeps no fields, so any settings passed to its setters must be stored by the subclass.
 */
package o.lanvevik.codec3;

/**
 * Object and String parameters may arrive null, and nothing here checks them, so each
 * implementation decides how such input is handled.
 */
abstract class ItemProcessor3 {
    public ItemProcessor3() { }
    public abstract void setPriority(int count);
    public abstract Object sortItems(Object object, int index);
    public abstract void setActive(boolean active);
    public abstract Object validateItem(Object value);
    public abstract void setReadOnly(boolean active);
    public abstract char mapChar(char charValue);
    public abstract Object groupItems(Object object, int index);
    public abstract String cleanText(String text);
    public abstract void recordItem(String text, long number);
    public abstract Object filterItems(Object object, int index);
    public abstract Object applyItem(Object object, int index);
    public abstract Object transformItem(Object object);
    public abstract int maxItems(int first, int second);
}
