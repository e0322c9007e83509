/*
 * Declares an abstract processing contract with no fields: value-returning methods for String,
 * long, char, int and Object, plus void methods (setDepth, finishProcessing, commit, rollback)
 * whose effects exist only in subclasses.
 */
package o.lanvevik.elym;

abstract class ValueProcessor5 {

    public ValueProcessor5() {}

    public abstract String processTextB(String key);

    public abstract long processLong(long value);

    public abstract String processTextA(String key);

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract void setDepth(int depth);

    public abstract void finishProcessing();

    public abstract long processLongB(long value);

    public abstract Object processObjectAt(Object obj, int depth);

    public abstract void commit();

    public abstract void rollback();

    public abstract int combineInts(int a, int b);

    public abstract Object processObject(Object obj);

}
