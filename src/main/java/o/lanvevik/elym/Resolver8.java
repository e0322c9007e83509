/*
 * Declares an abstract resolution contract with no fields, so clearCache and refreshCache act on
 * no cache in this class; any cache belongs to a subclass.
 */
package o.lanvevik.elym;

abstract class Resolver8 {
   public Resolver8() {
   }

   public abstract Object resolveAt(Object value, int index);

   public abstract void clearCache();

   public abstract String resolveName(String text);

   public abstract Object resolveIndexed(Object value, int index);

   public abstract void refreshCache();

   public abstract Object resolveValue(Object value);

   public abstract int resolveInts(int left, int right);

   public abstract void setDepth(int value);
}
