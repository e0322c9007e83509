/*
 * Declares abstract int remainder, mask and shift setters, named-long pack and unpack, and char
 * case swap and complement operations; no mask or shift value is stored here.
 */
package o.lanvevik.elym;

abstract class IntOpsBase {
    public IntOpsBase() {}

    public abstract int remainderOps(int a, int b);

    public abstract void setMask(int mask);

    public abstract void setShift(int shift);

    public abstract void packNamedLong(String name, long value);

    public abstract char swapCaseChar(char c);

    public abstract void unpackNamedLong(String name, long value);

    public abstract char complementChar(char c);

    public abstract Object selectOpIndexed(Object item, int index);
}
