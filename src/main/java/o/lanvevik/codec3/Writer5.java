/*
 * Declares thirteen abstract operations that write named longs, append ints, objects and text, and
 * take int or boolean settings. With no fields here, any buffer or position is held and managed by
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class Writer5 {
  public Writer5() {}

  /**
   * This method and writeNamedLong have the same String and long parameters but are separate
   * abstract methods, so each subclass implements both.
   */
  public abstract void writeRecord(String key, long value);

  public abstract void setFlush(boolean enabled);

  public abstract int appendInts(int first, int second);

  public abstract Object appendValue(Object value, int index);

  public abstract String appendText(String text);

  public abstract int mergeInts(int first, int second);

  public abstract Object wrapStream(Object value);

  public abstract void writeNamedLong(String key, long value);

  public abstract int scaleInts(int first, int second);

  public abstract void setCapacity(int value);

  public abstract String escapeOutput(String text);

  public abstract void setOffset(int value);

  public abstract void setAppend(boolean enabled);
}
