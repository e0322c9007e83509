/*
 * Declares abstract int pair operations, long and char mappers, Object transforms, flag setters
 * and two no-argument resets. The class stores nothing, so whether the two resets overlap depends
 * on the subclass.
 */
package o.lanvevik.elym;

abstract class RangeOps {

  /**
   * Only package subclasses can reach this constructor, because the class is package-private.
   */
  public RangeOps() {
  }

  public abstract int rangeMinInt(int a, int b);

  public abstract void resetRange();

  public abstract void setFlagAe(boolean flag);

  public abstract long rangeLong(long value);

  public abstract int rangeMaxInt(int a, int b);

  public abstract char mapCharAa(char c);

  public abstract long spanLong(long value);

  public abstract void setFlagAf(boolean flag);

  public abstract Object keepObject(Object value);

  public abstract Object dropObject(Object value);

  public abstract void resetSpan();

  public abstract int offsetInt(int a, int b);

  public abstract int limitInt(int a, int b);

  public abstract long scaleLongD(long value);

}
