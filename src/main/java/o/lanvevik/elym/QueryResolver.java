/*
 * Abstract contract of eleven methods that holds no state: three one-int setters, an int combiner,
 * a clear, a void method taking a String and a long, two char maps, two String maps and one Object
 * map.
 */
package o.lanvevik.elym;

abstract class QueryResolver {
   public QueryResolver() {
   }

   public abstract void setCount(int count);

   public abstract int combineInts(int a, int b);

   public abstract void setIndex(int idx);

   public abstract void setCountB(int count);

   public abstract void clearState();

   public abstract void storeEntry(String token, long value);

   public abstract char convertChar(char ch);

   public abstract char convertCharB(char ch);

   public abstract String mapTextA(String text);

   public abstract String mapTextB(String text);

   public abstract Object wrapObject(Object obj);
}
