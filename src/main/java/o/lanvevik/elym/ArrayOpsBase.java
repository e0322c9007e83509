package o.lanvevik.elym;

/**
 * Declares abstract array operations that take a buffer Object with a count, plus sortArray,
 * clearArray and two boolean setters. The buffer is typed Object, so these declarations place no
 * type or length limit on it.
 */
abstract class ArrayOpsBase {

    /**
     * Empty constructor; no array is created here.
     */
    public ArrayOpsBase() {
    }

    public abstract Object arrayObject(Object buffer, int count);

    public abstract long arrayOffsetLong(long count);

    public abstract char arrayChar(char value);

    public abstract void sortArray();

    public abstract void arrayIndex(int value);

    public abstract Object arrayIndexedObject(Object buffer, int count);

    public abstract void clearArray();

    public abstract int arrayInts(int a, int b);

    public abstract Object arrayValue(Object buffer);

    public abstract long arrayLong(long count);

    public abstract void setArrayFlag(boolean value);

    public abstract void setArrayEnabled(boolean value);
}
