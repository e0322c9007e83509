/*
 * Defines fourteen abstract operations over keyed long values, (Object, int) lookups, long and int
 * arithmetic and count settings, leaving all state and behaviour to a same-package subclass.
 */
package o.lanvevik.kiupfv;

abstract class BridgeJ {

  public BridgeJ() {
  }

  public abstract void readCount(String key, long value);

  public abstract void shuffleValue(String key, long value);

  public abstract Object swapValue(Object target, int index);

  /**
   * Java passes primitives by value, so these long and int methods can only report a result
   * through their return value, never by changing the argument.
   */
  public abstract long scaleLong(long value);

  public abstract int mulInt(int first, int second);

  public abstract void writeCount(String key, long value);

  public abstract void setGenerated(boolean generated);

  public abstract void storeValue(String key, long value);

  public abstract Object loadValue(Object target, int index);

  public abstract void setCount(int count);

  public abstract long shiftLong(long value);

  public abstract Object takeValue(Object target, int index);

  public abstract long maskLong(long value);

  public abstract void setReserve(int reserve);
}
