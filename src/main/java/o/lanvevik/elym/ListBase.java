/*
 * Abstract, field-free base with ten unimplemented methods. No element storage exists here, so
 * getElement, insertElement and clearList act only on whatever a subclass keeps.
 */
package o.lanvevik.elym;

abstract class ListBase{
public ListBase(){}
public abstract Object getElement(Object item);
public abstract char nextChar(char ch);
public abstract void setSorted(boolean flag);
public abstract void setUnique(boolean flag);
public abstract int indexOfInt(int first,int second);
public abstract void appendListEntry(String name,long value);
public abstract char prevChar(char ch);
public abstract int sumInts(int first,int second);
public abstract void clearList();
public abstract Object insertElement(Object item,int index);
}
