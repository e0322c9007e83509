/*
 * Declares fourteen abstract methods over chars, text, longs, objects and int settings and holds
 * no state itself; a concrete subclass in this package must implement every one.
 */
package o.lanvevik.util2;

abstract class Writer3 {
  public Writer3() {}

  public abstract char clipChar(char c);
  public abstract void setOffset(int offset);
  public abstract String trimText(String text);
  public abstract long halveLong(long value);
  public abstract void clearBuffer();
  public abstract void setRunning(boolean running);
  public abstract Object copyObject(Object value);
  public abstract void writeRecord(String record, long value);
  public abstract char foldChar(char c);
  public abstract long absLong(long value);
  /**
   * Nothing in the signature bounds index, so any int, negative values included, can reach an
   * implementation.
   */
  public abstract Object pickObject(Object value, int index);
  public abstract void setIndex(int index);
  public abstract Object selectObject(Object value, int index);
  public abstract void setWidth(int width);
}
