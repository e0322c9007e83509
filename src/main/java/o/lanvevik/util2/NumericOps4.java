/*
 * Declares abstract int, char and long arithmetic plus two keyed long sinks, with no fields or
 * bodies; concrete subclasses in this package supply all behavior.
 */
package o.lanvevik.util2;

abstract class NumericOps4 {
   public NumericOps4() {
   }

   public abstract int combineInts(int a, int b);
   public abstract char mapChar(char c);
   public abstract void storeValue(String key, long v);
   public abstract long scaleLong(long v);
   public abstract void saveValue(String key, long v);
   public abstract char foldChar(char c);
   public abstract int mixInts(int a, int b);
   public abstract long offsetLong(long v);
}
