/*
 * Declares nine abstract methods: two int-pair methods, a reset, an int setter, two long mappings,
 * a String mapping and two void calls taking a String key and a long.
 */
package o.lanvevik.util;

abstract class BaseAggregator {

   public BaseAggregator() {
   }

   public abstract int sumInts(int a, int b);

   public abstract void resetAggregator();

   public abstract int productInts(int a, int b);

   public abstract void setBatchSize(int value);

   public abstract long sumLong(long value);

   public abstract String labelText(String text);

   public abstract long productLong(long value);

   public abstract void appendTagged(String key, long value);

   public abstract void flushTagged(String key, long value);
}
