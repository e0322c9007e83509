/*
 * Sets out a stateless contract of three boolean setters, three String-and-long putters, a count
 * setter, two no-argument state calls, and text and Object operations. A subclass in o.lanvevik.util
 * must implement them all.
 */
package o.lanvevik.util;

abstract class StateHandler2 {
   public StateHandler2() {
   }

   public abstract void setCount(int count);

   public abstract void setFlagA(boolean flag);

   public abstract void putLongA(String key, long value);

   public abstract void putLongB(String key, long value);

   public abstract Object cloneObject(Object value);

   public abstract void setFlagB(boolean flag);

   public abstract Object fetchObject(Object target, int index);

   /**
    * clearState and resetState are separate abstract methods, each needing its own body. Nothing
    * in this class orders them or ties one to the other.
    */
   public abstract void clearState();

   public abstract void putLongC(String key, long value);

   public abstract String trimText(String text);

   public abstract Object resolveObject(Object value);

   public abstract void resetState();

   public abstract void setFlagC(boolean flag);

   public abstract String lowerText(String text);
}
