/*
 * Declares fourteen abstract methods and no fields, so any state lives in subclasses, which must
 * implement all fourteen. pickFrame, insertFrame and removeFrame map an Object and an int to an
 * Object; four methods take a single boolean and two take a single int.
 */
package app.lanvevik.stubs;

abstract class FrameOps {
  public FrameOps() {}

  public abstract String frameText(String text);

  public abstract Object pickFrame(Object list, int index);

  public abstract void setVisible(boolean visible);

  public abstract void refreshFrame();

  public abstract long stretchLong(long value);

  public abstract int differenceInts(int a, int b);

  public abstract void setOffset(int n);

  public abstract void recordNamedLong(String key, long value);

  public abstract Object insertFrame(Object list, int index);

  public abstract void setBorder(boolean border);

  public abstract void setDirty(boolean dirty);

  public abstract Object removeFrame(Object list, int index);

  public abstract void setStride(int n);

  public abstract void setSelected(boolean selected);
}
