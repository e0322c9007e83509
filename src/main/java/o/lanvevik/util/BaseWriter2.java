/*
 * Declares abstract writer-style operations: five no-argument void methods, two setters, an
 * indexed Object method, a void method taking a String key and a long, two char mappings, two
 * String mappings and a two-int method. No call order is enforced here; any ordering rule belongs
 * to the subclass.
 */
package o.lanvevik.util;

abstract class BaseWriter2 {

   public BaseWriter2() {
   }

   public abstract String escapeText(String text);

   public abstract void flushWriter();

   public abstract void setPadding(int value);

   public abstract char upperChar(char ch);

   public abstract void clearWriter();

   public abstract Object putAt(Object item, int index);

   public abstract void closeWriter();

   public abstract void writeTagged(String key, long value);

   public abstract void setAppend(boolean flag);

   public abstract void rewindWriter();

   public abstract char lowerChar(char ch);

   public abstract void commitWriter();

   public abstract int maxInts(int a, int b);

   public abstract String quoteText(String text);
}
