/*
 * Declares an abstract, stateless contract of ten operations over chars, longs, strings, objects
 * and settings; every behavior, and any order of calls, comes from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class Emitter {
   /**
    * Empty body; each subclass constructor runs it implicitly first.
    */
   public Emitter() {
   }

   public abstract char decodeChar(char c);

   public abstract long mixLong(long value);

   public abstract void setLevel(int level);

   public abstract String decodeText(String text);

   public abstract Object indexValue(Object value, int index);

   public abstract long scaleLong(long value);

   public abstract void recordEntry(String key, long value);

   public abstract void setFlag(boolean flag);

   public abstract char mapChar(char c);

   public abstract void recordEvent(String key, long value);
}
