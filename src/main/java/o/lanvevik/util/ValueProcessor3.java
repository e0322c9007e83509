package o.lanvevik.util;

/**
 * Declares eight abstract methods on labeled longs, int pairs, chars and indexed objects, with no
 * fields, so any state that clearState would reset lives entirely in subclasses.
 */
abstract class ValueProcessor3 {
    public ValueProcessor3() {
    }

    public abstract void clearState();

    public abstract void registerSpan(String label, long span);

    public abstract int blendInts(int left, int right);

    public abstract void registerGap(String label, long gap);

    public abstract Object replaceItem(Object item, int index);

    public abstract char flipChar(char symbol);

    public abstract Object selectItem(Object item, int index);

    public abstract int mixInts(int left, int right);
}
