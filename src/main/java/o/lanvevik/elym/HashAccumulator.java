/*
 * Declares abstract signatures only, with no state. A concrete subclass in this package must
 * override each one publicly, and updateHash and mixHash share the same (String, long) signature.
 */
package o.lanvevik.elym;

abstract class HashAccumulator {
   public HashAccumulator() {}

   public abstract String hashText(String text);

   public abstract int foldInts(int first, int second);

   public abstract Object hashIndexed(Object value, int index);

   public abstract void updateHash(String key, long value);

   public abstract void mixHash(String key, long value);

   public abstract Object accumulateIndexed(Object value, int index);

   public abstract long hashLong(long value);

   public abstract void setSeedWidth(int value);
}
