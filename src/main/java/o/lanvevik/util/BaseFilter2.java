/*
 * Defines an abstract contract with no state: three boolean setters, a no-argument reset, two long
 * and two char mappings, two int-pair methods, a keyed String/long call, and two indexed Object
 * methods.
 */
package o.lanvevik.util;

abstract class BaseFilter2 {

   /**
    * Because the class is abstract and package-private, this constructor runs only as the first
    * step of a subclass constructor in this package.
    */
   public BaseFilter2() {
   }

   public abstract void setInverted(boolean flag);

   public abstract long clipLong(long value);

   public abstract char filterChar(char ch);

   public abstract void setAccepting(boolean flag);

   public abstract void resetFilter();

   public abstract int compareInts(int a, int b);

   public abstract long roundLong(long value);

   public abstract void applyTagged(String key, long value);

   public abstract void setNegated(boolean flag);

   public abstract Object selectItem(Object item, int index);

   public abstract Object dropAt(Object item, int index);

   public abstract char classifyChar(char ch);

   public abstract int differenceInts(int a, int b);
}
