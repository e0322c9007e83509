/*
 * Collects abstract methods over strings, longs, chars, ints and objects without any state or
 * implementation; since the class is package-private, its public constructor is reachable only
 * from subclasses in this package, and no call order is imposed here.
 */
package o.lanvevik.codec3;

abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract void recordValue(String k, long v);
    public abstract void mergeEntry(String k, long v);
    public abstract long negateLong(long a);
    public abstract char mapChar(char c);
    public abstract Object selectValue(Object o, int i);
    public abstract char upperChar(char c);
    public abstract int subtractInts(int a, int b);
    public abstract Object copyValue(Object o);
    public abstract String normalizeText(String s);
    public abstract char rotateChar(char c);
    public abstract long incrementLong(long a);
    public abstract Object boxValue(Object o);
    public abstract void updateEntry(String k, long v);
    public abstract void setMode(int n);
}
