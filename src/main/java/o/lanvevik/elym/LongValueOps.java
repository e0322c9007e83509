/*
 * Declares eight abstract operations, with no fields or bodies, that a subclass in o.lanvevik.elym
 * must implement before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class LongValueOps {
  public abstract void clear();

  public abstract char flipChar(char ch);

  public abstract String prefixText(String text);

  public abstract void setLimit(int limit);

  public abstract long adjustLong(long value);

  public abstract Object stretch(Object buffer, int index);

  public abstract void record(String key, long value);

  public abstract void addCount(int count);
}
