/*
 * Declares abstract operations over long, char, String and Object values with no state or bodies.
 * A concrete subclass in this package supplies each result, including how overflow or null
 * arguments are handled.
 */
package o.lanvevik.codec3;

abstract class AbstractMathOps {
  /**
   * Empty and reachable only through a subclass's super() call, as the class is abstract.
   */
  public AbstractMathOps() {}

  public abstract void resetState();

  public abstract Object copyObject(Object value);

  public abstract String hashText(String s);

  public abstract void addLabeledValue(String key, long value);

  public abstract long negate(long v);

  public abstract void clearCache();

  public abstract void setEnabled(boolean v);

  public abstract char invertChar(char c);

  public abstract Object cloneValue(Object value);

  public abstract void storeNamedValue(String key, long value);

  public abstract long squareValue(long v);

  public abstract void setDebug(boolean v);

  public abstract long shiftValue(long v);

  public abstract long absValue(long v);
}
