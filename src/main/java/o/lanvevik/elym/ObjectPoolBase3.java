/*
 * Declares eight abstract methods without state. borrowItem and returnItem have identical
 * signatures, so pairing them correctly is up to callers and subclasses.
 */
package o.lanvevik.elym;

abstract class ObjectPoolBase3{
public ObjectPoolBase3(){}
public abstract void setPoolSize(int value);
public abstract void setMaxIdle(int value);
public abstract void setGrowable(boolean flag);
public abstract Object borrowItem(Object item,int index);
public abstract int limitInts(int first,int second);
public abstract String internText(String text);
public abstract Object returnItem(Object item,int index);
public abstract long stampLong(long value);
}
