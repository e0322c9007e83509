/*
 * Abstract, field-less contract of twelve methods: three Object methods (one with an int), two
 * String maps, two char maps, an int combiner, a String-and-long void method, a count setter, a
 * reset and a clear.
 */
package o.lanvevik.elym;

abstract class RecordHandler4 {
   public RecordHandler4() {
   }

   public abstract Object wrapObject(Object obj);

   public abstract void reset();

   public abstract Object applyWithIndex(Object obj, int hint);

   public abstract void setCount(int count);

   public abstract String mapText(String text);

   public abstract char convertChar(char ch);

   public abstract int combineInts(int a, int b);

   public abstract void storeEntry(String token, long value);

   public abstract String mapTextB(String text);

   public abstract Object passObject(Object obj);

   public abstract char convertCharB(char ch);

   public abstract void clearState();
}
