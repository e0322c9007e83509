/*
 * Abstract contract of fourteen methods and no state: three void methods taking a String and a
 * long, three boolean setters, two char maps, two int combiners, a long map, an Object map, and
 * reset and flush with no arguments.
 */
package o.lanvevik.elym;

abstract class ResultMapper3 {
   /**
    * Runs only as super() from a subclass in this package.
    */
   public ResultMapper3() {
   }

   public abstract void storeEntry(String token, long value);

   public abstract void setFlagA(boolean state);

   public abstract char convertChar(char ch);

   public abstract int combineInts(int a, int b);

   public abstract int combineIntsB(int a, int b);

   public abstract void recordEntry(String token, long value);

   public abstract char convertCharB(char ch);

   public abstract long scaleLong(long value);

   public abstract Object wrapObject(Object obj);

   public abstract void reset();

   public abstract void setFlagC(boolean state);

   public abstract void recordEntryB(String token, long value);

   public abstract void flush();

   public abstract void setFlagB(boolean state);
}
