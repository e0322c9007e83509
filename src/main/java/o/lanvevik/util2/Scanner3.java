/*
 * Declares fourteen abstract methods spanning chars, longs, objects, text and a blocking flag; it
 * has no state and imposes no call order, so subclasses define both the behavior and any
 * sequencing rules.
 */
package o.lanvevik.util2;

abstract class Scanner3 {
  public Scanner3() {}

  public abstract char nextUpper(char c);
  public abstract void resetScan();
  public abstract long shiftRight(long value);
  public abstract void pushText(String text, long value);
  public abstract Object previewObject(Object value);
  public abstract void closeScan();
  public abstract Object filterObject(Object value);
  public abstract long scaleRight(long value);
  public abstract void pushLabel(String label, long value);
  public abstract Object packObject(Object value, int flags);
  public abstract String escapeLabel(String label);
  public abstract Object unpackObject(Object value, int flags);
  public abstract Object foldObject(Object value);
  public abstract void setBlocked(boolean blocked);
}
