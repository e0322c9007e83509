/*
 * Declares an abstract dispatch contract with no fields; nothing here requires startDispatch
 * before other calls, the async, enabled, limit and delay settings are stored only by a subclass,
 * and dispatchValue, dispatchObject, dispatchItem and dispatchNext all map Object to Object.
 */
package o.lanvevik.elym;

abstract class Dispatcher8 {
   public Dispatcher8() {
   }

   public abstract void setDispatchAsync(boolean flag);

   public abstract void setDispatchLimit(int value);

   public abstract void startDispatch();

   public abstract void setDispatchEnabled(boolean flag);

   public abstract Object dispatchValue(Object value);

   public abstract Object dispatchAt(Object value, int index);

   public abstract Object dispatchObject(Object value);

   public abstract int dispatchInts(int left, int right);

   public abstract Object dispatchItem(Object value);

   public abstract String dispatchText(String text);

   public abstract char dispatchChar(char ch);

   public abstract long dispatchLong(long value);

   public abstract void setDispatchDelay(int value);

   public abstract Object dispatchNext(Object value);
}
