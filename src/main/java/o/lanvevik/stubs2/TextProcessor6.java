/*
 * Declares fourteen abstract operations and keeps no state of its own; a concrete subclass in this
 * package must implement all of them, and none depends on another here.
 */
package o.lanvevik.stubs2;

abstract class TextProcessor6 {
  /**
   * Callable only as super() from a subclass, because the class is abstract.
   */
  public TextProcessor6() {}

  public abstract Object getSlot(Object slot, int index);

  public abstract int divideInts(int left, int right);

  public abstract Object findSlot(Object slot, int index);

  public abstract void pushEntry(String key, long stamp);

  public abstract String reverseText(String text);

  public abstract Object copyObject(Object value);

  public abstract String padText(String text);

  public abstract void resetBuffer();

  public abstract int remainderInts(int left, int right);

  public abstract void closeStream();

  public abstract char skipChar(char ch);

  public abstract String normalizeText(String text);

  public abstract void resetOutput();

  public abstract Object boxObject(Object value);
}
