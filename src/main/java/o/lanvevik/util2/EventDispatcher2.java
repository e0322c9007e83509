/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass must implement all of
 * them. What start and clearQueue do, and any order the calls need, is set only by that subclass.
 */
package o.lanvevik.util2;

abstract class EventDispatcher2 {
   public EventDispatcher2() {}

   public abstract String encodeTextD(String text);

   /**
    * start is an ordinary abstract method, since the class neither extends Thread nor implements
    * Runnable.
    */
   public abstract void start();

   public abstract Object wrapWithIndexE(Object value, int index);

   public abstract Object wrapWithIndexF(Object value, int index);

   public abstract void setWidth(int value);

   public abstract void setPriority(int value);

   public abstract int mixIntsB(int first, int second);

   public abstract void setFlagE(boolean enabled);

   public abstract void clearQueue();

   public abstract void storeNamedLongC(String name, long value);

   public abstract char mapCharH(char ch);

   public abstract void setMode(int value);

   public abstract int combineIntsC(int first, int second);

   public abstract Object wrapValueC(Object value);
}
