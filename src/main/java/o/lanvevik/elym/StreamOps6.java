/*
 * Declares abstract Object methods that take a source or target plus an int index. It also
 * declares a String transform, a count setter and timed-text emission. No state or logic lives
 * here.
 */
package o.lanvevik.elym;

abstract class StreamOps6 {

  public StreamOps6() {
  }

  public abstract String padText(String text);

  public abstract void setCountD(int count);

  public abstract Object readIndexed(Object source, int index);

  public abstract Object writeIndexed(Object target, int index);

  public abstract void emitTimedText(String text, long stamp);

  public abstract Object fetchIndexed(Object source, int index);

  public abstract Object resolveObject(Object value);

  public abstract Object slotIndexed(Object source, int index);

}
