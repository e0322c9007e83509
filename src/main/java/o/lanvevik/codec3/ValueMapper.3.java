/*
 * Declares a package-private abstract base type with eleven method signatures over objects, ints,
 * chars, longs and a boolean, and no fields or bodies. Every result and side effect comes from a
 * subclass, which must live in this package.
 */
package o.lanvevik.codec3;

abstract class ValueMapper {
   /**
    * Has nothing to initialise, so a subclass constructor reaches it only through its implicit
    * super() call.
    */
   public ValueMapper() {
   }

   public abstract Object mapObjectAt(Object value, int n);
   public abstract void setFlagState(boolean flag);
   public abstract int mixInts(int first, int second);
   public abstract Object wrapObjectAt(Object value, int n);
   public abstract char shiftChar(char c);
   public abstract Object pairObjectAt(Object value, int n);
   public abstract void toggleFlag(boolean flag);
   public abstract Object mapObjectIndex(Object value, int n);
   public abstract int combineInts(int first, int second);
   public abstract long unscrambleLong(long n);
   public abstract long scaleLong(long n);
}
