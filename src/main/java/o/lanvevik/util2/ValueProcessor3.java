package o.lanvevik.util2;

/**
 * Declares fourteen value operations with no bodies: char filtering, long negation and absolute
 * value, several text clean-ups, object cloning, peeking, slicing and taking, int min and max, and
 * a reload step.
 */
abstract class ValueProcessor3 {
   public abstract char filterChar(char ch);

   public abstract Object sliceObject(Object target, int index);

   public abstract void reload();

   public abstract long negateLong(long value);

   /**
    * The result for Long.MIN_VALUE, whose negation overflows back to itself, is left to each
    * subclass.
    */
   public abstract long absLong(long value);

   public abstract String padText(String text);

   public abstract String stripText(String text);

   public abstract String lowerText(String text);

   public abstract Object cloneObject(Object target);

   public abstract Object peekObject(Object target);

   public abstract int minInt(int first, int second);

   public abstract Object takeObject(Object target, int index);

   public abstract String sanitizeText(String text);

   public abstract int maxInt(int first, int second);
}
