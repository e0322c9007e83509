/*
 * Declares eight public abstract methods and no fields; a concrete subclass must override all
 * eight, keeping public access.
 */
package o.lanvevik.elym;

abstract class AbstractOpsO {
    public abstract int sumInt(int a, int b);
    public abstract long sqrLong(long x);
    public abstract void emitEntry(String key, long x);
    public abstract char swapChar(char x);
    public abstract Object seekItem(Object x, int i);
    public abstract void setFrozen(boolean x);
    public abstract Object scanItem(Object x, int i);
    public abstract String sliceText(String x);
}
