/*
 * Specifies an abstract contract without fields: two Object-to-Object methods, an indexed Object
 * method, three int setters, a no-argument clear, two char mappings, a long mapping and a two-int
 * method. Any stack state lives only in a subclass.
 */
package o.lanvevik.util;

abstract class BaseStack {

   public BaseStack() {
   }

   public abstract Object pushItem(Object item);

   public abstract void setCapacity(int value);

   public abstract Object popItem(Object item);

   public abstract Object insertSlot(Object item, int index);

   public abstract int multiplyInts(int a, int b);

   public abstract void clearStack();

   public abstract char flipChar(char ch);

   public abstract char swapChar(char ch);

   public abstract void setLimit(int value);

   public abstract void setTop(int value);

   public abstract long stretchLong(long value);
}
