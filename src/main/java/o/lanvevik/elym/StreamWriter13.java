/*
 * Abstract contract of eleven methods with no state: two boolean setters, three single-int
 * setters, one map each for long, String and char, two Object methods (one with an int), and a
 * void method taking a String and a long.
 */
package o.lanvevik.elym;

abstract class StreamWriter13 {
   public StreamWriter13() {
   }

   public abstract void setFlagA(boolean state);

   public abstract void setIndex(int idx);

   public abstract Object wrapObject(Object obj);

   public abstract long scaleLong(long value);

   public abstract String mapText(String text);

   public abstract Object applyWithIndex(Object obj, int hint);

   public abstract void storeEntry(String token, long value);

   public abstract char convertChar(char ch);

   public abstract void setCount(int count);

   public abstract void setFlagB(boolean state);

   public abstract void setLevel(int level);
}
