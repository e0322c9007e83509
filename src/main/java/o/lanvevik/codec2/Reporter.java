/*
 * Declares thirteen abstract methods over long stamps, labels with long amounts, strings, ints and
 * flags; it keeps no fields, so any state shared between calls lives in the subclass.
 */
package o.lanvevik.codec2;

abstract class Reporter {
   /**
    * Empty; only reachable from subclass constructors, because the class is package-private and
    * abstract.
    */
   public Reporter() {
   }

   public abstract long scaleStamp(long value);

   public abstract void setReported(boolean reported);

   public abstract int countDiff(int leftValue, int rightValue);

   public abstract void reportText(String text, long amount);

   public abstract String prefixText(String input);

   public abstract void logEntry(String label, long amount);

   public abstract Object summarizeItem(Object value);

   public abstract String suffixText(String input);

   public abstract void emitEntry(String label, long amount);

   public abstract void setLevel(int level);

   public abstract void setLimit(int limit);

   public abstract void flushReports();

   public abstract long offsetStamp(long value);
}
