/*
 * Abstract contract of nine methods and no fields: two long maps, two String maps, two Object
 * methods that take an int, two void methods taking a String and a long, and a reset.
 */
package o.lanvevik.elym;

abstract class PayloadBuilder {
   public PayloadBuilder() {
   }

   public abstract long scaleLong(long value);

   public abstract void storeEntry(String token, long value);

   public abstract String mapText(String text);

   public abstract Object applyWithIndex(Object obj, int hint);

   public abstract void recordEntry(String token, long value);

   public abstract Object applyWithIndexB(Object obj, int hint);

   public abstract String mapTextB(String text);

   public abstract void reset();

   public abstract long scaleLongB(long value);
}
