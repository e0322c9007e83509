/*
 * Declares fourteen abstract methods over chars, ints, longs, strings and objects, with no fields
 * or shared code. Every result, including what happens on null or overflowing input, is fixed by
 * the concrete subclass, which must be declared in o.lanvevik.util2.
 */
package o.lanvevik.util2;

/**
 * Declares abstract methods on Objects, indexed Objects, String-and-long records, Strings, int
 * pairs and int settings, plus a no-argument batch call. The class keeps no state and sets no call
 * order.
 */
abstract class Processor7 {
	/**
	 * A concrete subclass in this package runs this empty constructor before its own.
	 */
   public Processor7() {
   }

   public abstract char lowerCase(char c);

   public abstract int subtractInts(int first, int second);

   public abstract void setDepth(int depth);

   public abstract long doubleValue(long value);

   public abstract void logPair(String key, long value);

   public abstract int multiplyInts(int first, int second);

   public abstract Object wrapPair(Object item, int index);

   public abstract char upperCase(char c);

   public abstract void setMode(int mode);

   public abstract String reverseText(String text);

   public abstract void release();

   public abstract String padText(String text);

   public abstract void resetAll();

   public abstract Object unwrapPair(Object item, int index);

	public abstract Object transformObject(Object value);

	public abstract void emitRecord(String key, long value);

	public abstract Object pickAt(Object source, int index);

	public abstract void finishBatch();

	public abstract void setThreshold(int threshold);

	public abstract void setOffset(int offset);

	public abstract Object wrapResult(Object value);

	public abstract String sanitizeText(String text);

	public abstract int mergeInts(int left, int right);

	public abstract void archiveRecord(String key, long value);

	public abstract Object extractObject(Object value);

	public abstract String lowerText(String text);
}
