/*
 * Abstract, stateless contract of eleven methods: three two-int combiners, three one-int setters,
 * three Object methods (one taking an int), a char map and a void method taking a String and a
 * long.
 */
package o.lanvevik.elym;

abstract class CounterTracker5 {
   public CounterTracker5() {
   }

   public abstract int combineInts(int a, int b);

   public abstract int combineIntsB(int a, int b);

   public abstract Object passObject(Object obj);

   public abstract char convertChar(char ch);

   public abstract void setCount(int count);

   public abstract void setIndex(int idx);

   public abstract int combineIntsC(int a, int b);

   public abstract void setCountB(int count);

   public abstract void storeEntry(String token, long value);

   public abstract Object applyWithIndex(Object obj, int hint);

   public abstract Object wrapObject(Object obj);
}
