/*
 * Declares eight abstract methods and no state. Its public constructor runs only through a
 * subclass, since the abstract class itself cannot be instantiated.
 */
package o.lanvevik.elym;

abstract class ValueWrapperBase{
public ValueWrapperBase(){}
public abstract void setStrict(boolean flag);
public abstract Object getAt(Object item,int index);
public abstract void recordEntry(String name,long value);
public abstract void setReadOnly(boolean flag);
public abstract void setWidth(int value);
public abstract Object unwrapItem(Object item);
public abstract int subtractInts(int first,int second);
public abstract Object fetchItem(Object item,int index);
}
