/*
 * Abstract contract of ten methods and no fields: three Object methods that also take an int, one
 * single-argument Object method, two String maps, two boolean setters, an int combiner and a void
 * method taking a String and a long.
 */
package o.lanvevik.elym;

abstract class StringMapper2 {
   public StringMapper2() {
   }

   public abstract String mapTextA(String text);

   public abstract Object applyWithIndex(Object obj, int hint);

   public abstract void setFlagA(boolean state);

   public abstract Object applyWithIndexB(Object obj, int hint);

   public abstract void storeEntry(String token, long value);

   public abstract void setFlagB(boolean state);

   public abstract int combineInts(int a, int b);

   public abstract Object applyWithIndexC(Object obj, int hint);

   public abstract String mapTextB(String text);

   public abstract Object wrapObject(Object obj);
}
