/*
 * Package-private abstract class of eight bodiless methods and no fields. A concrete subclass must
 * implement all eight, including two void methods taking a String and a long.
 */
package o.lanvevik.elym;

abstract class LongOps {
    public LongOps() {}
    /**
     * This and invertLong map one long to another.
     */
    public abstract long incrementLong(long a);
    public abstract char mapCharD(char c);
    public abstract void storeNamedLong(String n, long a);
    public abstract void commitLongByName(String n, long a);
    public abstract long invertLong(long a);
    public abstract String prefixString(String s);
    public abstract String splitString(String s);
    public abstract String suffixString(String s);
}
