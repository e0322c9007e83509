/*
 * Declares abstract frame operations: four void methods taking a String and a long, two
 * long-to-long methods, two Object methods and a boolean setter. The subclass supplies all
 * behavior and any buffer storage.
 */
package o.lanvevik.elym;

abstract class FrameBuffer {
  public FrameBuffer() {}

  public abstract void setDoubleBuffered(boolean doubleBuffered);
  public abstract void writeFrameNamed(String name, long value);
  public abstract void readFrameNamed(String name, long value);
  public abstract void writeFrameLabel(String label, long value);
  public abstract void appendFrame(String label, long value);
  public abstract long durationFrame(long value);
  public abstract long timestampFrame(long value);
  public abstract Object bufferObject(Object value);
  public abstract Object copyFrame(Object value);
}
