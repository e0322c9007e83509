/*
 * Sets out an abstract contract with no fields: long-to-long, int-pair-to-int and String-to-String
 * transforms, object selection by index, and int or boolean setters. Nothing here is implemented,
 * so results, the handling of overflow or null and any state depend entirely on the subclass.
 */
package o.lanvevik.util;

abstract class OpsBatchG {
    public OpsBatchG() {
    }

    public abstract long doubleValue(long v);

    public abstract Object takeItem(Object item, int index);

    public abstract String capitalizeText(String value);

    public abstract int sumInts(int x, int y);

    public abstract long absValue(long v);

    public abstract void setLimit(int value);

    public abstract int productInts(int x, int y);

    public abstract void setPriority(int value);

    public abstract long signValue(long v);

    public abstract Object selectItem(Object item, int index);

    public abstract String reverseText(String value);

    public abstract long squareValue(long v);

    public abstract void setEnabled(boolean value);
}
