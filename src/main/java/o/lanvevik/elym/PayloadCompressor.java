/*
 * Declares an abstract contract with no state or method bodies. Concrete subclasses in this
 * package must override each method publicly.
 */
package o.lanvevik.elym;

abstract class PayloadCompressor {
   public PayloadCompressor() {}

   public abstract void writePayload(String key, long value);

   public abstract void flushPayload(String key, long value);

   public abstract int deltaInts(int first, int second);

   public abstract char packChar(char value);

   public abstract Object compressObject(Object value);

   public abstract Object inflateObject(Object value);

   public abstract String compressText(String text);

   public abstract void appendPayload(String key, long value);

   /**
    * compressIndexed and inflateIndexed share one signature, and nothing here ties the two
    * together as inverses.
    */
   public abstract Object compressIndexed(Object value, int index);

   public abstract Object inflateIndexed(Object value, int index);
}
