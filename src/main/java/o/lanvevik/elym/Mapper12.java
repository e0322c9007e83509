/*
 * Declares an abstract mapping contract over chars, longs, Object values and key-and-long entries;
 * setFlag and setLimit take settings, but with no fields here only a subclass can keep them.
 */
package o.lanvevik.elym;

abstract class Mapper12 {
   public Mapper12() {
   }

   public abstract char mapCharUpper(char ch);

   public abstract long mapLong(long value);

   public abstract char mapCharLower(char ch);

   public abstract char mapCharNext(char ch);

   public abstract Object mapAt(Object value, int index);

   public abstract void setFlag(boolean flag);

   public abstract Object mapValue(Object value);

   public abstract void setLimit(int value);

   public abstract void mapEntry(String key, long value);
}
