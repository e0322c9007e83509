/*
 * Declares abstract int combiners, indexed object operations, a named-long store and int and flag
 * setters, with no fields, so every result and any limit rule come from the subclass.
 */
package o.lanvevik.codec2;

abstract class IntOpsBase {
    public IntOpsBase() {}

    /**
     * combineIntsZ, combineIntsAA and combineIntsAB all take two ints; whether they overflow or
     * check setIntOpLimit depends on each override.
     */
    public abstract int combineIntsZ(int left, int right);

    public abstract void setIntOpInt(int result);

    public abstract Object mapIntOpWithIndex(Object values, int index);

    public abstract int combineIntsAA(int left, int right);

    public abstract void storeIntOpNamedLong(String key, long value);

    public abstract void setIntOpLimit(int limit);

    public abstract Object foldIntOpWithIndex(Object values, int index);

    public abstract long scaleLongV(long value);

    public abstract void setIntOpFlag(boolean flag);

    public abstract int combineIntsAB(int left, int right);

    public abstract Object selectIntOpWithIndex(Object values, int index);
}
