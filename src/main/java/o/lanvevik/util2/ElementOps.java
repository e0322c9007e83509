/*
 * Declares a contract of fourteen abstract operations on objects, chars, ints and named long
 * values, with no fields or shared state. A concrete subclass must implement every method, and
 * because the class is package-private, that subclass must live in o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class ElementOps {

  public ElementOps() {
  }

  /**
   * How the index is checked, and what happens out of range, is left entirely to the
   * implementation.
   */
  public abstract Object pickElement(Object o, int i);

  public abstract void putLongByName(String name, long v);

  public abstract void setLevel(int level);

  public abstract void logLong(String name, long v);

  public abstract void storeLong(String name, long v);

  public abstract void reset();

  public abstract void clearState();

  public abstract char mapChar(char c);

  public abstract Object selectElement(Object o, int i);

  public abstract Object indexElement(Object o, int i);

  public abstract void pushInt(int i);

  public abstract Object unwrapValue(Object o);

  public abstract int combineInts(int a, int b);

  public abstract void emitInt(int i);
}
