/*
 * Declares fourteen abstract operations over strings, ints, key-long pairs and objects, with no
 * state and no bodies. Because the class is package-private, a concrete subclass must sit in
 * o.lanvevik.elym and implement all of them.
 */
package o.lanvevik.elym;

abstract class StringIntOps {
  public abstract String normalizeText(String text);

  public abstract void setCount(int count);

  /**
   * compute takes (index, count) while reduce takes (count, index). Both parameters are ints, so a
   * swapped argument still compiles.
   */
  public abstract int compute(int index, int count);

  public abstract void removeEntry(String key, long value);

  public abstract String encodeText(String text);

  public abstract void writeEntry(String key, long value);

  public abstract int reduce(int count, int index);

  public abstract void setIndex(int index);

  public abstract String trimText(String text);

  public abstract void setEnabled(boolean flag);

  public abstract void clearAll();

  public abstract Object hashValue(Object buffer);

  public abstract void finish();

  public abstract void reset();
}
