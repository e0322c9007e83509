/*
 * Lists twelve abstract operations and holds no fields; convertObject, mapObject and applyObject
 * share the Object-to-Object signature, and setFlag, setEnabled and setActive each take a boolean.
 */
package o.lanvevik.elym;

abstract class ObjectReader {
  public ObjectReader() {
  }

  public abstract void setFlag(boolean v0);

  public abstract void setEnabled(boolean v0);

  public abstract Object convertObject(Object v0);

  public abstract void setCount(int v0);

  public abstract Object mapObject(Object v0);

  public abstract long convertLong(long v0);

  public abstract int combineInts(int v0, int v1);

  public abstract String convertText(String v0);

  public abstract long scaleLong(long v0);

  /**
   * Same signature as convertObject and mapObject, so subclasses must keep the three apart by name
   * alone.
   */
  public abstract Object applyObject(Object v0);

  public abstract int sumInts(int v0, int v1);

  public abstract void setActive(boolean v0);
}
