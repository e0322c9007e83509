/*
 * Abstract contract for wrapping and unwrapping objects with or without an index, integer add and
 * subtract, quoting text, recording keyed long values, three boolean flags, a level and a reset.
 * It defines no fields or bodies, so subclasses hold any state these setters affect.
 */
package o.lanvevik.stubs2;

abstract class ValueMapper7 {
   public ValueMapper7() {
   }

   public abstract Object mapWithIndex(Object value, int index);

   public abstract void recordEntry(String key, long value);

   public abstract int subtractIntegers(int first, int second);

   public abstract Object unwrapValue(Object value);

   public abstract void storeLabelValue(String label, long value);

   public abstract void resetState();

   public abstract Object unwrapWithIndex(Object value, int index);

   public abstract void setFlagC(boolean flag);

   public abstract int addIntegers(int first, int second);

   public abstract void setFlagB(boolean flag);

   public abstract String quoteText(String text);

   public abstract Object wrapWithIndex(Object value, int index);

   public abstract void setFlagA(boolean flag);

   public abstract void setLevel(int level);
}
