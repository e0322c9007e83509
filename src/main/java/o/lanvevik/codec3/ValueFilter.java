/*
 * Declares twelve abstract filter operations over chars, strings, longs, flags, key and long
 * pairs, and indexed objects. The class holds nothing, so a subclass decides whether keepEntry and
 * filterEntry share results and what discard clears.
 */
package o.lanvevik.codec3;

abstract class ValueFilter {
  public ValueFilter() {
  }

  public abstract char filterChar(char c);
  public abstract void discard();
  public abstract void filterFlag(boolean flag);
  public abstract Object dropItem(Object box, int ix);
  public abstract Object copyValue(Object v, int ix);
  public abstract long filterLong(long v);
  public abstract void keepEntry(String key, long value);
  public abstract void filterEntry(String key, long value);
  public abstract String filterText(String s);
  public abstract long shiftLong(long v);
  public abstract long trimLong(long v);
  public abstract Object pickItem(Object box, int ix);
}
