/*
 * Declares ten abstract operations, including the no-argument clear and three long-to-long
 * methods; the class has no fields, so any buffered data lives in subclasses.
 */
package o.lanvevik.elym;

abstract class StreamBuffer {
  public StreamBuffer() {
  }

  public abstract void clear();

  public abstract long convertLong(long v0);

  public abstract long scaleLong(long v0);

  public abstract char mapChar(char v0);

  public abstract Object applyIndex(Object v0, int v1);

  public abstract char mapCharAlt(char v0);

  public abstract long shiftLong(long v0);

  public abstract int combineInts(int v0, int v1);

  public abstract String convertText(String v0);

  public abstract String formatText(String v0);
}
