/*
 * Declares twelve abstract operations and holds no state; results for chars, ints, longs and
 * objects, and whatever entries or flags get stored, depend wholly on a subclass in this package.
 */
package o.lanvevik.elym;

abstract class Mixer {
   public Mixer() {
   }

   /**
    * Nothing here bounds index, so its valid range is set by the implementation.
    */
   public abstract Object pickValue(Object value, int index);

   public abstract void clearAll();

   public abstract int mixInts(int first, int second);

   public abstract void putEntry(String key, long value);

   public abstract char toggleChar(char c);

   public abstract Object selectValue(Object value, int index);

   public abstract int combineInts(int first, int second);

   public abstract void storeEntry(String key, long value);

   public abstract long foldLong(long value);

   public abstract char swapChar(char c);

   public abstract void setInverted(boolean inverted);

   public abstract void finish();
}
