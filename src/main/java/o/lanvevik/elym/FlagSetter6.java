/*
 * Abstract contract of nine methods with no fields: four boolean setters, count and index setters,
 * a reset, a String map and an Object map.
 */
package o.lanvevik.elym;

abstract class FlagSetter6 {
   /**
    * Runs only as super() from a subclass in this package.
    */
   public FlagSetter6() {
   }

   public abstract void setFlagA(boolean state);

   public abstract void setCount(int count);

   public abstract String mapText(String text);

   public abstract void setFlagB(boolean state);

   public abstract void setFlagC(boolean state);

   public abstract void setFlagD(boolean state);

   public abstract void setIndex(int idx);

   public abstract Object wrapObject(Object obj);

   public abstract void reset();
}
