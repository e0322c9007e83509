/*
 * Declares abstract write, object, long and char methods with no implementation; the void methods
 * endWrite, finishWrite and switchOn take no arguments, so any effect they have depends on state
 * kept by a subclass.
 */
package o.lanvevik.codec3;

abstract class WriterBase4 {
   public abstract void setFilled(boolean flag);

   public abstract void endWrite();

   public abstract void finishWrite();

   public abstract Object takeValue(Object value);

   public abstract Object unwrapObject(Object value);

   public abstract void setMark(boolean flag);

   public abstract long foldLong(long value);

   public abstract void recordEntry(String key, long value);

   public abstract Object embedObject(Object value, int index);

   public abstract void switchOn();

   public abstract int divideInt(int left, int right);

   public abstract Object sealObject(Object value);

   public abstract char putChar(char ch);
}
