/*
 * Declares eight abstract methods and no fields. setCursor and advanceCursor return void, so any
 * cursor position must be stored by a subclass.
 */
package o.lanvevik.elym;

abstract class ArrayCursorBase{
public ArrayCursorBase(){}
public abstract void setCursor(int value);
public abstract void appendNamed(String name,long value);
public abstract long spanLong(long value);
public abstract long strideLong(long value);
public abstract void advanceCursor(int value);
public abstract int gapInts(int first,int second);
public abstract Object cellItem(Object item);
public abstract Object rowItem(Object item);
}
