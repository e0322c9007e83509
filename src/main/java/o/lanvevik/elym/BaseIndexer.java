/*
 * Lays out thirteen abstract methods: three long and one char conversion, two plain and three
 * indexed Object lookups, two int-pair combiners, and int and boolean setters. No fields or bodies
 * exist, so index ranges and null handling are defined only by implementations.
 */
package o.lanvevik.elym;

abstract class BaseIndexer {
    public BaseIndexer() {
    }

    public abstract int combineIndexAlpha(int left, int right);
    public abstract Object indexObjectBeta(Object target);
    public abstract int combineIndexBeta(int left, int right);
    public abstract void setIndexerFlag(boolean enabled);
    public abstract Object indexIndexedAlpha(Object target, int index);
    public abstract Object indexIndexedBeta(Object target, int index);
    public abstract Object indexIndexedGamma(Object target, int index);
    public abstract void setIndexerLevel(int value);
    public abstract long indexLongAlpha(long value);
    public abstract long indexLongBeta(long value);
    public abstract Object indexObjectAlpha(Object target);
    public abstract long indexLongGamma(long value);
    public abstract char indexCharAlpha(char ch);
}
