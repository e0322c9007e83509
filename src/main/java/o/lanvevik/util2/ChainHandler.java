/*
 * Declares fourteen abstract methods and no fields, including four wrapWithIndex variants that
 * take an Object and an int. A concrete subclass must override every one before it can be
 * instantiated.
 */
package o.lanvevik.util2;

abstract class ChainHandler {
   public ChainHandler() {}

   public abstract Object wrapWithIndexJ(Object value, int index);

   public abstract void setSlot(int value);

   public abstract void setFlagL(boolean enabled);

   /**
    * run is an ordinary abstract method here. ChainHandler does not implement Runnable, so an
    * instance cannot be passed to a Thread or executor as it is.
    */
   public abstract void run();

   public abstract Object wrapWithIndexK(Object value, int index);

   public abstract String decodeTextF(String text);

   public abstract void setFlagM(boolean enabled);

   public abstract void storeNamedLongG(String name, long value);

   public abstract Object wrapWithIndexI(Object value, int index);

   public abstract Object wrapValueE(Object value);

   public abstract void setRank(int value);

   public abstract Object wrapWithIndexH(Object value, int index);

   public abstract void setFlagK(boolean enabled);

   public abstract void setChain(int value);
}
