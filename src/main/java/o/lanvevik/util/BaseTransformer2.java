/*
 * Declares abstract operations with no state and no bodies: a flag setter, Object methods with and
 * without an index, two int-pair methods and a String transform. A concrete subclass in this
 * package must implement every one.
 */
package o.lanvevik.util;

abstract class BaseTransformer2 {

   public BaseTransformer2() {
   }

   public abstract void setFlag(boolean flag);

   public abstract Object wrapAt(Object item, int index);

   public abstract Object unwrap(Object item);

   public abstract Object wrapValue(Object item);

   public abstract int mixInts(int a, int b);

   public abstract Object selectAt(Object item, int index);

   public abstract Object insertAt(Object item, int index);

   public abstract String transformText(String text);

   public abstract int combineInts(int a, int b);
}
