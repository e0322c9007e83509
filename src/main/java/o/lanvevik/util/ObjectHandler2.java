/*
 * Declares char, int, String and Object operations, index and flag setters, and a keyed long
 * store, all abstract. A concrete subclass in o.lanvevik.util must implement every one as public,
 * and it must also hold any state that the setters record.
 */
package o.lanvevik.util;

abstract class ObjectHandler2 {
   public ObjectHandler2() {
   }

   public abstract Object wrapObject(Object value);

   public abstract char mapChar(char ch);

   public abstract Object fetchElement(Object target, int index);

   public abstract int addInts(int first, int second);

   public abstract void setIndex(int index);

   public abstract void setEnabled(boolean enabled);

   public abstract String normalizeText(String text);

   public abstract Object unwrapObject(Object value);

   public abstract char nextChar(char ch);

   public abstract void storeLong(String key, long value);

   public abstract Object copyObject(Object value);

   public abstract char toUpperChar(char ch);
}
