/*
 * Package-private abstract class declaring fourteen methods with no bodies or fields. A concrete
 * subclass must implement all fourteen, and only classes in this package can extend it.
 */
package o.lanvevik.elym;

abstract class SeqOps {
    public SeqOps() {}
    public abstract int maxOfInts(int a, int b);
    public abstract void setBaseValue(int a);
    public abstract int powInts(int a, int b);
    public abstract long floorLong(long a);
    public abstract int minOfInts(int a, int b);
    public abstract String concatString(String s);
    public abstract String stripString(String s);
    public abstract String repeatString(String s);
    public abstract void setOrderValue(int a);
    /**
     * The only method here that takes a String together with a long.
     */
    public abstract void setLongByName(String n, long a);
    public abstract char mapCharH(char c);
    public abstract long ceilLong(long a);
    public abstract long signLong(long a);
    /**
     * The only Object-typed method in this contract, taking and returning Object.
     */
    public abstract Object firstObject(Object o);
}
