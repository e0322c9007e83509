/*
 * Declares an abstract transformation contract with no fields or bodies, so it keeps no state
 * between calls; wrapValue, unwrapValue, copyValue and cloneValue all map Object to Object, and
 * nothing here makes unwrapValue undo wrapValue.
 */
package o.lanvevik.elym;

abstract class Transformer11 {
   public Transformer11() {
   }

   public abstract String transformText(String text);

   public abstract void flushTransform();

   public abstract long scaleLong(long value);

   public abstract char mapChar(char ch);

   public abstract Object applyAt(Object value, int index);

   public abstract Object wrapValue(Object value);

   public abstract void storeEntry(String key, long value);

   public abstract int combineInts(int left, int right);

   public abstract String trimText(String text);

   public abstract Object unwrapValue(Object value);

   public abstract Object copyValue(Object value);

   public abstract Object cloneValue(Object value);
}
