/*
 * Abstract contract of thirteen methods with no fields: three String maps, two char maps, a long
 * map, an int combiner, two single-argument Object methods, a count setter and three no-argument
 * void calls.
 */
package o.lanvevik.elym;

abstract class ObjectFilter {
   public ObjectFilter() {
   }

   public abstract String mapTextA(String text);

   public abstract int combineInts(int a, int b);

   public abstract char convertChar(char ch);

   public abstract long scaleLong(long value);

   public abstract void clearState();

   public abstract String mapTextB(String text);

   public abstract void setCount(int count);

   public abstract String mapTextC(String text);

   public abstract void reset();

   public abstract Object wrapObject(Object obj);

   public abstract void flush();

   public abstract Object passObject(Object obj);

   public abstract char convertCharB(char ch);
}
