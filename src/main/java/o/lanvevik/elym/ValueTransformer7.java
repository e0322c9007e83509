/*
 * Abstract contract of twelve methods with no state: three String maps, two char maps, one long
 * map, two Object methods taking an int, two void methods taking a String and a long, an index
 * setter and a clear.
 */
package o.lanvevik.elym;

abstract class ValueTransformer7 {
   public ValueTransformer7() {
   }

   public abstract String transformTextA(String text);

   public abstract Object transformObject(Object obj, int hint);

   public abstract long transformLong(long value);

   public abstract Object wrapObject(Object obj, int hint);

   public abstract String transformTextB(String text);

   public abstract void recordEntry(String token, long value);

   public abstract void setIndex(int idx);

   public abstract String transformTextC(String text);

   public abstract void clearState();

   public abstract char transformCharA(char ch);

   public abstract char transformCharB(char ch);

   public abstract void storeEntry(String token, long value);
}
