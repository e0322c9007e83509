/*
 * Declares an abstract base with no fields and fourteen abstract methods over ints, longs, chars,
 * strings and objects. It fixes only signatures, leaving results, state and call order to
 * subclasses.
 */
package o.lanvevik.elym;

abstract class ValueTransformBase {

    public ValueTransformBase() {
    }

    public abstract long negateLong(long value);

    public abstract void writeEntry(String table, long rowId);

    /**
     * Object in and out means callers must cast the result, and a mismatch surfaces only at run
     * time.
     */
    public abstract Object copyItem(Object source);

    public abstract int scaleInt(int value, int factor);

    public abstract void setReady(boolean ready);

    public abstract String normalizeText(String input);

    public abstract long adjustLong(long value);

    public abstract int multiplyInts(int left, int right);

    public abstract Object mergeItem(Object base, int mode);

    public abstract Object unwrapItem(Object wrapper);

    public abstract void setOffset(int offset);

    public abstract int combineInts(int left, int right);

    public abstract char shiftChar(char input);

    public abstract Object applyItem(Object target, int mode);
}
