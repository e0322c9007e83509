/*
 * Abstract, field-less contract of nine methods: two long-to-long maps, two Object methods taking
 * an int, two single-argument Object methods, count and index setters, and a clear.
 */
package o.lanvevik.elym;

abstract class LongTransformer2 {
   public LongTransformer2() {
   }

   public abstract Object applyWithIndexA(Object obj, int hint);

   public abstract Object wrapObject(Object obj);

   public abstract long transformLong(long value);

   public abstract void setCount(int count);

   public abstract Object applyWithIndexB(Object obj, int hint);

   public abstract void setIndex(int idx);

   public abstract Object unwrapObject(Object obj);

   public abstract void clearState();

   public abstract long scaleLong(long value);
}
