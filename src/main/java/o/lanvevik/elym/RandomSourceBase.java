/*
 * Declares twelve abstract methods and no fields, so it holds no seed or generator state of its
 * own; any such state must live in a subclass.
 */
package o.lanvevik.elym;

abstract class RandomSourceBase{
public RandomSourceBase(){}
public abstract void setSeedBits(int value);
public abstract long nextLong(long value);
public abstract void setBound(int value);
public abstract long negateLong(long value);
public abstract String shuffleText(String text);
public abstract long halveLong(long value);
public abstract void setRange(int value);
public abstract void setStep(int value);
/**
 * pickInt and mixRandomInts both map two ints to an int, so type checks cannot tell a call to one
 * from a call to the other.
 */
public abstract int pickInt(int first,int second);
public abstract Object pickItem(Object item,int index);
public abstract int mixRandomInts(int first,int second);
public abstract void seedEntry(String name,long value);
}
