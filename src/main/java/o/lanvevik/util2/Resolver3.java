/*
 * Declares ten abstract methods: three combine two ints, three map one object to another, two map
 * names, one maps a long and one takes a keyed long; nothing is implemented here.
 */
package o.lanvevik.util2;

abstract class Resolver3 {
    public Resolver3() {}
    public abstract int multiplyInts(int l, int r);
    public abstract Object resolveValue(Object in);
    public abstract Object bindValue(Object in);
    public abstract long resolveLong(long v);
    public abstract Object lookupValue(Object in);
    public abstract int differInts(int l, int r);
    public abstract String aliasName(String name);
    public abstract void bindTimed(String k, long v);
    public abstract int modInts(int l, int r);
    public abstract String resolveName(String name);
}
