/*
 * Declares four keyed long stores, buffer calls, char and text operations, an element selector and
 * a visibility setter, all abstract. A subclass in the same package must implement each one
 * publicly.
 */
package app.lanvevik.stubs;

abstract class CharProcessor {
   public CharProcessor() {
   }

   /**
    * storeA, storeB, storeC and storeD all take a String key and a long value. The String
    * parameter can be null, and nothing here rejects it, so null handling rests with the
    * implementation.
    */
   public abstract void storeA(String key, long value);

   public abstract void storeB(String key, long value);

   public abstract void clearBuffer();

   public abstract void setVisible(boolean visible);

   public abstract char transformChar(char ch);

   public abstract int subtractInts(int first, int second);

   public abstract void storeC(String key, long value);

   public abstract long halveLong(long value);

   public abstract void flushBuffer();

   public abstract Object selectObject(Object target, int index);

   public abstract Object wrapValue(Object value);

   public abstract void storeD(String key, long value);

   public abstract String formatText(String text);
}
