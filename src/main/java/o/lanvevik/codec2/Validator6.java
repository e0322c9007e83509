/*
 * Declares ten abstract operations with no behaviour of their own, covering indexed lookup on an
 * object, comparing two ints, string and object transforms, a reset step, a key with a long, and a
 * flag.
 */
package o.lanvevik.codec2;

abstract class Validator6 {
   public Validator6() {
   }

   public abstract Object pick(Object source, int index);

   public abstract int compareInts(int first, int second);

   public abstract void reset();

   public abstract String trimKey(String key);

   public abstract String normalize(String text);

   public abstract Object selectAt(Object source, int index);

   public abstract void putCount(String key, long count);

   public abstract void setChecked(boolean checked);

   public abstract String escape(String text);

   public abstract Object unwrap(Object value);
}
