package o.lanvevik.stubs2;

/**
 * Ten abstract arithmetic, text and object operations together with reset, offset and commit
 * hooks. Every body and any needed call order come from a subclass, since the class keeps no
 * fields.
 */
abstract class ArithmeticHelper {
    public ArithmeticHelper() {}

    public abstract int addInts(int a, int b);
    public abstract long negateLong(long value);
    public abstract String bindText(String text);
    public abstract int divideInts(int a, int b);
    public abstract Object cloneObject(Object input);
    public abstract void resetCounters();
    public abstract void setOffset(int offset);
    public abstract void commitChanges();
    public abstract long absLong(long value);
    public abstract int modInts(int a, int b);
}
