/*
 * Declares twelve abstract operations with no state. offsetLong, adjustLong, scaleLong and
 * accumulate all map a long to a long, while setVisible, setReady and setActive each take one
 * boolean. A subclass in o.lanvevik.elym must implement all of them.
 */
package o.lanvevik.elym;

abstract class LongObjectOps {
  public abstract Object wrapValue(Object buffer);

  public abstract void setVisible(boolean flag);

  public abstract void record(String key, long value);

  public abstract long offsetLong(long value);

  public abstract long adjustLong(long value);

  public abstract void clear();

  public abstract void append(String key, long value);

  public abstract long scaleLong(long value);

  public abstract void setReady(boolean flag);

  public abstract Object unwrapValue(Object buffer);

  public abstract long accumulate(long value);

  public abstract void setActive(boolean flag);
}
