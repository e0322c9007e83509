/*
 * Declares twelve abstract operations over Object, long, int and char values. The class has no
 * fields, so any state behind the four void methods belongs to a subclass in this package, which
 * must implement all twelve or remain abstract itself.
 */
package o.lanvevik.util2;

abstract class NumberOps {
    public NumberOps() {}

    public abstract Object getItem(Object o, int i); public abstract long flipLong(long l);
    public abstract void setMode(int mode); public abstract Object duplicateValue(Object o);
    public abstract Object wrapItem(Object o);
    public abstract void setPriority(int priority); public abstract long negateLong(long l);
    public abstract char upperChar(char c); public abstract int maxInt(int a, int b);
    public abstract int minInt(int a, int b); public abstract int modInt(int a, int b);
    public abstract Object unwrapItem(Object o);
}
