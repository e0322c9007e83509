/*
 * Abstract, stateless contract of twelve methods: three Object methods that take an int as well
 * (passObject among them), one single-argument Object method, a char map, a long map, an int
 * combiner, two boolean setters, an index setter, a clear and a reset.
 */
package o.lanvevik.elym;

abstract class CharMapper10 {
   public CharMapper10() {
   }

   public abstract char convertCharA(char ch);

   public abstract void clearState();

   public abstract Object applyWithIndexA(Object obj, int hint);

   public abstract void setIndex(int idx);

   public abstract long scaleLong(long value);

   public abstract Object applyWithIndexB(Object obj, int hint);

   public abstract void reset();

   public abstract void setFlagA(boolean state);

   public abstract Object wrapObject(Object obj);

   public abstract void setFlagB(boolean state);

   public abstract Object passObject(Object obj, int hint);

   public abstract int combineInts(int a, int b);
}
