/*
 * Declares fourteen abstract operations and no state: two that combine a pair of ints, three
 * long-to-long conversions, two string transforms, four object mappings of which two take an
 * index, a key with a long, a no-argument step and a boolean setting.
 */
package o.lanvevik.codec2;

abstract class Mapper6 {
   public Mapper6() {
   }

   public abstract int remainderInt(int first, int second);

   public abstract String mapName(String name);

   public abstract long roundLong(long value);

   public abstract Object mapIndex(Object source, int index);

   public abstract void putMapped(String key, long value);

   public abstract Object mapValue(Object value);

   public abstract int multiplyInts(int first, int second);

   public abstract long scaleLong(long value);

   public abstract void flushMap();

   public abstract Object mapAt(Object source, int index);

   public abstract Object mapCopy(Object value);

   public abstract long truncateLong(long value);

   public abstract void setMapped(boolean mapped);

   public abstract String mapKey(String key);
}
