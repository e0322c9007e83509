/*
 * Declares 8 abstract operations and no fields, so every result and any state come from concrete
 * subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class FlagToggle {
    public FlagToggle() {
    }

    public abstract Object toggleItem(Object value);
    public abstract Object flipItem(Object value, int index);
    public abstract void setFlipped(boolean flipped);
    public abstract void setToggle(int toggle);
    public abstract long toggleLong(long value);
    public abstract char toggleChar(char value);
    public abstract Object toggleSlot(Object value, int index);
    public abstract long flipLong(long value);
}
