/*
 * Declares 13 abstract operations on ints, chars, named long entries and Object values and holds
 * no fields. All behaviour, and any order between calls, comes from subclasses in this package.
 */
package o.lanvevik.codec3;

abstract class Dispatcher12 {
  public Dispatcher12() {
  }

  /**
   * Overriding methods must stay public, because Java forbids narrowing an inherited method's
   * access.
   */
  public abstract void queueInt(int value);

  public abstract void recordEntry(String name, long value);

  public abstract int combineInts(int first, int second);

  public abstract void flushDispatch();

  public abstract Object dispatchIndexed(Object value, int index);

  public abstract Object copyValue(Object value);

  public abstract Object boxValue(Object value);

  public abstract void emitDispatch(int code);

  public abstract int pickInt(int first, int second);

  public abstract char classifyChar(char ch);

  public abstract char transcodeChar(char ch);

  public abstract Object selectIndexed(Object value, int index);

  public abstract Object resolveValue(Object value);
}
