/*
 * Declares abstract reduce, merge and add, min and max operations with no fields or bodies, so it
 * keeps no state between calls; only classes in this package can subclass it.
 */
package o.lanvevik.elym;

abstract class Reducer4 {
   public Reducer4() {
   }

   public abstract void reset();

   public abstract char reduceChar(char ch);

   public abstract Object reduceAt(Object value, int index);

   public abstract Object mergeAt(Object value, int index);

   public abstract int addInts(int left, int right);

   public abstract void putEntry(String key, long value);

   public abstract int maxInts(int left, int right);

   public abstract int minInts(int left, int right);
}
