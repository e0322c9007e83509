/*
 * Abstract, field-less contract of nine methods: three void methods taking a String and a long,
 * index and count setters, a String map, an int combiner, an Object map and a clear.
 */
package o.lanvevik.elym;

abstract class EventDispatcher23 {
   public EventDispatcher23() {
   }

   public abstract String mapTextA(String text);

   public abstract void storeEntry(String token, long value);

   public abstract void setIndex(int idx);

   public abstract void setCount(int count);

   public abstract int combineInts(int a, int b);

   public abstract void recordEntry(String token, long value);

   public abstract Object wrapObject(Object obj);

   public abstract void recordEntryB(String token, long value);

   public abstract void clearState();
}
