/*
 * Abstract contract of eight methods with no fields: count, index and boolean setters, two long
 * maps, a String map, a void method taking a String and a long, and a clear.
 */
package o.lanvevik.elym;

abstract class ProgressNotifier {
   public ProgressNotifier() {
   }

   public abstract void setCount(int count);

   public abstract void setIndex(int idx);

   public abstract void storeEntry(String token, long value);

   public abstract long scaleLong(long value);

   public abstract String mapText(String text);

   public abstract void setFlag(boolean state);

   public abstract void clearState();

   public abstract long transformLong(long value);
}
