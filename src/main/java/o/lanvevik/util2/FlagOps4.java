/*
 * Declares ten abstract methods: four boolean flag setters, a count setter, long and text
 * transforms, value wrapping and a tagged long write. The implementing subclass owns whatever the
 * setters store.
 */
package o.lanvevik.util2;

abstract class FlagOps4 {

  public FlagOps4() {
  }

  public abstract void setFlagA(boolean on);

  public abstract long deltaLong(long value);

  public abstract void setFlagB(boolean on);

  public abstract String quoteText(String value);

  public abstract void setCount(int count);

  public abstract Object wrapValue(Object o);

  public abstract void putTagLong(String tag, long v);

  public abstract void setFlagC(boolean on);

  public abstract void setFlagD(boolean on);

  public abstract String dedupeText(String value);
}
