/*
 * Abstract contract of eleven methods with no fields: two single-argument Object methods, two
 * String maps, a char map, a long map, an int combiner, two boolean setters, a count setter and a
 * reset.
 */
package o.lanvevik.elym;

abstract class SettingsReader {
   public SettingsReader() {
   }

   public abstract Object wrapObject(Object obj);

   public abstract void setCount(int count);

   public abstract void setFlagA(boolean state);

   public abstract int combineInts(int a, int b);

   public abstract String mapText(String text);

   public abstract void reset();

   public abstract long scaleLong(long value);

   public abstract char convertChar(char ch);

   public abstract String mapTextB(String text);

   public abstract Object passObject(Object obj);

   public abstract void setFlagB(boolean state);
}
