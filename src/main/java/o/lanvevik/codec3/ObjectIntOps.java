/*
 * Declares nine public abstract methods with no fields or shared state. A concrete subclass in
 * this package must implement all of them as public methods.
 */
package o.lanvevik.codec3;

abstract class ObjectIntOps {
   public abstract Object transformObject(Object value);

   public abstract Object mapObject(Object value);

   public abstract void resetState();

   public abstract int combineInts(int first, int second);

   public abstract String convertText(String text);

   public abstract void setFlag(boolean flag);

   public abstract Object wrapObject(Object value);

   public abstract void clearState();

   public abstract int mixInts(int first, int second);
}
