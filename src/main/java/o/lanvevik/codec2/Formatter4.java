/*
 * Declares fourteen abstract methods and no fields, mixing int pairs, char transforms, string
 * formatting, style flags and a reset; each result and any interaction among them comes from the
 * concrete subclass.
 */
package o.lanvevik.codec2;

abstract class Formatter4 {
   public Formatter4() {
   }

   public abstract int addInts(int leftValue, int rightValue);

   public abstract Object wrapItem(Object key, int index);

   public abstract String formatText(String value);

   public abstract char padChar(char value);

   public abstract char invertChar(char value);

   public abstract char capitalChar(char value);

   public abstract void formatEntry(String label, long amount);

   /**
    * Both operands are int, so behaviour on a zero right operand or on values past the int range
    * is left to the implementation.
    */
   public abstract int remainderInts(int leftValue, int rightValue);

   public abstract long doubleStamp(long value);

   public abstract void setUnderline(boolean underline);

   public abstract void setBold(boolean bold);

   public abstract char shiftCase(char value);

   public abstract void setPrecision(int precision);

   public abstract void resetFormat();
}
