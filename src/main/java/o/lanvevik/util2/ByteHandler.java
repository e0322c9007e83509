/*
 * Abstract, stateless contract for text normalization, character conversion, indexed and unwrapped
 * object access, keyed long appends and buffer lifecycle calls; subclasses in this package provide
 * every body.
 */
package o.lanvevik.util2;

abstract class ByteHandler {
   public ByteHandler() {
   }

   public abstract String normalizeText(String t);
   public abstract Object cloneObject(Object o);
   public abstract void appendValue(String key, long v);
   public abstract char convertChar(char c);
   public abstract Object selectAt(Object o, int idx);
   public abstract void release();
   public abstract Object unwrapItem(Object o);
   public abstract void setMarked(boolean on);
   public abstract long adjustLong(long v);
   public abstract Object fetchAt(Object o, int idx);
   public abstract void clearBuffer();
   public abstract char translateChar(char c);
}
