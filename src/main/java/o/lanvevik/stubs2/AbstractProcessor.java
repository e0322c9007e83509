/*
 * Declares eight abstract methods and no state: two String transforms, one mapping each for char,
 * long and Object, a labeled-long writer, a boolean setter and a no-argument reset.
 */
package o.lanvevik.stubs2;

abstract class AbstractProcessor {
  public abstract void writeLabeledLong(String label, long value);
  public abstract void setFlag(boolean value);
  public abstract char mapChar(char value);
  public abstract long scaleLong(long value);
  public abstract String formatText(String value);
  public abstract String encodeText(String value);
  public abstract void reset();
  public abstract Object convertObject(Object item);
}
