/*
 * Declares 8 abstract methods and no fields. selectReadValue and indexReadValue share the
 * signature (Object, int), and readValue and nextValue share (Object).
 */
/*
 * Declares thirteen abstract read, clamp and min/max operations with no implementation; clampInt,
 * minInt and maxInt fix only two int inputs and an int result, so range handling, including lo
 * above hi, is left to subclasses.
 */
package o.lanvevik.util;

abstract class ValueReader {
	public ValueReader() { }

	public abstract Object readValue(Object value);

	public abstract void storeNamedLong(String name, long value);

	public abstract long readLong(long value);

	public abstract Object selectReadValue(Object value, int index);

	public abstract Object nextValue(Object value);

	public abstract Object indexReadValue(Object value, int index);

	public abstract String readText(String text);

	public abstract int pickInt(int left, int right);

  public abstract void readBool(boolean f);
  public abstract Object readObject(Object a);
  public abstract int clampInt(int lo, int hi);
  public abstract void readFlag(boolean f);
  public abstract void readLongTag(String s, long v);
  public abstract void skipRecord();
  public abstract Object readBoxed(Object a);
  public abstract char readChar(char c);
  public abstract void readLongPair(String s, long v);
  public abstract int minInt(int lo, int hi);
  public abstract Object readAt(Object a, int i);
  public abstract int maxInt(int lo, int hi);
}
