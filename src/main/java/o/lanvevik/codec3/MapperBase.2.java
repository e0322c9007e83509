/*
 * Declares abstract int, object and char mapping methods and a clearMap method, with no fields or
 * behaviour of its own.
 */
package o.lanvevik.codec3;

abstract class MapperBase {
   public abstract int subtractInt(int left, int right);

   public abstract Object unmapObject(Object value);

   public abstract int remapInt(int left, int right);

   public abstract void clearMap();

   public abstract Object projectObject(Object value);

   public abstract char keyChar(char ch);

   public abstract void storeEntry(String key, long value);

   public abstract Object mapObject(Object value);
}
