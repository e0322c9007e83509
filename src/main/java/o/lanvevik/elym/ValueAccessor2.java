/*
 * Abstract contract of eleven methods with no fields: three char maps, a long map, a String map,
 * an int combiner, two Object methods (one also taking an int), a void method taking a String and
 * a long, and boolean and index setters.
 */
package o.lanvevik.elym;

abstract class ValueAccessor2 {
   public ValueAccessor2() {
   }

   public abstract void setFlagA(boolean state);

   public abstract Object wrapObject(Object obj);

   public abstract char convertCharA(char ch);

   public abstract long scaleLong(long value);

   public abstract Object applyWithIndex(Object obj, int hint);

   public abstract String mapText(String text);

   public abstract void storeEntry(String token, long value);

   public abstract char convertCharB(char ch);

   public abstract int combineInts(int a, int b);

   public abstract char convertCharC(char ch);

   public abstract void setIndex(int idx);
}
