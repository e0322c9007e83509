/*
 * Defines an abstract contract without fields: three String mappings, a two-int method, two
 * indexed Object methods, two long and two char mappings, a boolean setter, an int setter and a
 * no-argument reset.
 */
package o.lanvevik.util;

abstract class BaseProcessor {

   /**
    * This constructor runs only as the implicit first step of a subclass constructor in this
    * package.
    */
   public BaseProcessor() {
   }

   public abstract String processText(String text);

   public abstract int gcdInts(int a, int b);

   public abstract Object processAt(Object item, int index);

   public abstract long processLong(long value);

   public abstract char processChar(char ch);

   public abstract void setEager(boolean flag);

   public abstract long doubleLong(long value);

   public abstract char mirrorChar(char ch);

   public abstract void setRetries(int value);

   public abstract Object handleAt(Object item, int index);

   public abstract void resetProcessor();

   public abstract String wrapText(String text);

   public abstract String cleanText(String text);
}
