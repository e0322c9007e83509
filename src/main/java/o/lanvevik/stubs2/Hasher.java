/*
 * Abstract contract for long scaling and offsetting, character mapping, count combining, object
 * wrapping, indexed unwrapping, and keyed long recording and storing, with no implementation.
 */
package o.lanvevik.stubs2;

abstract class Hasher {
   public Hasher() {
   }

   public abstract long scaleLong(long value);

   public abstract void recordEntry(String key, long value);

   public abstract Object wrapValue(Object value);

   public abstract char mapChar(char ch);

   public abstract void storeLabelValue(String label, long value);

   public abstract int combineCounts(int first, int second);

   public abstract long offsetLong(long value);

   public abstract Object unwrapWithIndex(Object value, int index);
}
