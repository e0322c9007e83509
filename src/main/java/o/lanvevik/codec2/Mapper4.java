/*
 * Declares eleven abstract mapping methods over objects, strings, ints, longs and chars plus three
 * setters; with no state here, how the setters affect the mapping methods is defined by
 * subclasses.
 */
package o.lanvevik.codec2;

abstract class Mapper4 {
   public Mapper4() {
   }

   public abstract Object mapItem(Object value);

   public abstract String mapText(String input);

   public abstract int mapInts(int leftValue, int rightValue);

   public abstract void setInvertedMap(boolean inverted);

   public abstract void setMapSize(int size);

   public abstract void mapEntry(String text, long value);

   public abstract void remapEntry(String text, long value);

   public abstract Object mapSlot(Object key, int index);

   public abstract long mapLong(long value);

   public abstract char mapChar(char value);

   public abstract void setMapOffset(int offset);
}
