/*
 * Declares twelve abstract operations and no fields, so the bodies and any shared state come from
 * a subclass in this package.
 */
package o.lanvevik.elym;

abstract class BitOps4 {
    public BitOps4() {}

    public abstract void setMarked(boolean value);
    public abstract int andBits(int a, int b);
    public abstract void shiftLeft(int amount);
    public abstract String hexText(String value);
    public abstract void shiftRight(int amount);
    /**
     * Object-typed, so callers cast the result, and nothing checks the index at compile time.
     */
    public abstract Object replaceItem(Object collection, int index);
    public abstract void setInverted(boolean value);
    public abstract int orBits(int a, int b);
    public abstract void setChecked(boolean value);
    public abstract char maskChar(char c);
    public abstract void rotateBits(int amount);
    public abstract char complementChar(char c);
}
