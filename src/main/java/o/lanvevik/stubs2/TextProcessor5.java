/*
 * Abstract contract mixing text transforms, character mapping, integer arithmetic, a long scaler,
 * a label store, priority setting and a state clear. No fields or bodies exist here, so results,
 * call order and handling of null text all depend on the subclass.
 */
package o.lanvevik.stubs2;

abstract class TextProcessor5 {
   public TextProcessor5() {
   }

   public abstract void storeLabelValue(String label, long value);

   public abstract long scaleLong(long value);

   public abstract Object wrapWithIndex(Object value, int index);

   public abstract char mapChar(char ch);

   public abstract void clearState();

   public abstract String normalizeText(String text);

   public abstract void setPriority(int priority);

   public abstract String quoteText(String text);

   public abstract String trimText(String text);

   public abstract int multiplyIntegers(int first, int second);

   public abstract int addIntegers(int first, int second);

   public abstract char shiftChar(char ch);

   public abstract String decorateText(String text);

   public abstract int subtractIntegers(int first, int second);
}
