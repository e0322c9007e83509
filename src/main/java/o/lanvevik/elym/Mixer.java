/*
 * Declares twelve abstract operations and holds no state; results for chars, ints, longs and
 * objects, and whatever entries or flags get stored, depend wholly on a subclass in this package.
 */
package o.lanvevik.elym;

/**
 * Ten abstract operations with no fields or bodies are declared here. Speed, gain and every
 * computed value come from a concrete subclass.
 */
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

    public abstract void emitEntry(String key, long index);

    public abstract Object pickSlot(Object m, int level);

    public abstract void setSpeed(int newSpeed);

    public abstract int blendInts(int b, int level);

    public abstract long stretchLong(long timeOffset);

    /**
     * Has no arguments and no result, so whatever state it clears belongs to a subclass.
     */
    public abstract void clearState();

    public abstract void setGain(int newGain);

    public abstract String labelText(String a);

    public abstract long delayLong(long flags);

    public abstract Object wrapItem(Object u);
}
