/*
 * Declares a package-private abstract contract of text, character, int, keyed-long, object and
 * flag operations, with no fields or method bodies, so every behavior and any state must come from
 * a subclass in this package.
 */
package o.lanvevik.util2;

abstract class BaseCodec2 {
   public BaseCodec2() {
   }

   public abstract String transformText(String t);
   public abstract void storeValue(String key, long v);
   public abstract int combineInts(int a, int b);
   public abstract String decodeText(String key);
   public abstract char mapChar(char c);
   public abstract void setEnabled(boolean on);
   public abstract Object wrapObject(Object o);
   public abstract Object pickObject(Object o, int idx);
   public abstract void reset();
   public abstract int mixInts(int a, int b);
   public abstract Object indexObject(Object o, int idx);
   public abstract char shiftChar(char c);
   public abstract void flush();
   public abstract String normalizeText(String t);
}
