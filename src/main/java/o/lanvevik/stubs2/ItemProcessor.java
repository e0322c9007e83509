/*
 * Declares abstract item operations: int combine and compare, char maps, text, wrap and unwrap,
 * slot access, index, flag and named setters, and clearItems. No item collection exists here, so
 * clearing can affect only subclass state.
 */
package o.lanvevik.stubs2;

abstract class ItemProcessor {
    public ItemProcessor() {}

    public abstract int itemCombine(int left, int right);
    public abstract Object itemObject(Object left);
    public abstract char itemChar(char left);
    public abstract void setItemIndex(int right);
    public abstract char itemCharAlt(char index);
    public abstract void setItemNamed(String name, long value);
    public abstract void setItemFlag(boolean value);
    public abstract char itemCharLast(char index);
    public abstract Object itemWrap(Object key);
    public abstract int itemCompare(int value, int left);
    public abstract String itemText(String key);
    public abstract void clearItems();
    public abstract Object itemSlot(Object left, int index);
    public abstract Object itemUnwrap(Object value);
}
