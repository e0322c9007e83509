/*
 * Declares thirteen abstract methods and no state for a package-private base type. A concrete
 * subclass in this package must implement every one, and nothing here fixes how the methods relate
 * or the order they are called in.
 */
package o.lanvevik.codec3;

abstract class TextFilter2 {
   /**
    * Empty because there are no fields; it runs only while a subclass instance is built.
    */
   public TextFilter2() {
   }

   public abstract Object selectObjectAt(Object value, int n);
   public abstract String filterText(String txt);
   public abstract long maskLong(long n);
   public abstract Object convertObjectAt(Object value, int n);
   public abstract Object transformObject(Object value);
   public abstract Object convertObject(Object value);
   public abstract long foldLong(long n);
   public abstract void setEnabledFlag(boolean flag);
   public abstract String encodeText(String txt);
   public abstract int combineIntPair(int first, int second);
   public abstract long rotateLong(long n);
   public abstract String normalizeText(String txt);
   public abstract int reduceIntPair(int first, int second);
}
