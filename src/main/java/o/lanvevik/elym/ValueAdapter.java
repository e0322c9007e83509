/*
 * Declares how objects, array elements, chars and int pairs are mapped, plus flush, clear and
 * named-long hooks; no field or method body exists here, so subclasses supply all behavior.
 */
package o.lanvevik.elym;

abstract class ValueAdapter {
    public ValueAdapter() {}

    public abstract Object unwrapValue(Object obj);
    public abstract Object extractAtIndex(Object arr, int idx);
    public abstract char convertChar(char c);
    public abstract void flushAdapter();
    public abstract int combineInts(int a, int b);
    public abstract void clearAdapter();
    public abstract void storeTaggedLong(String name, long v);
    public abstract Object wrapWithIndex(Object obj, int idx);
}
