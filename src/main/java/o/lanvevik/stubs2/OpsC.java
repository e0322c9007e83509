/*
 * Lists fourteen abstract operations on ints, chars, strings and indexed objects, plus two
 * no-argument actions. No body or field exists here, so all behaviour belongs to subclasses.
 */
package o.lanvevik.stubs2;

abstract class OpsC {
  /**
   * Since the class is abstract, this constructor runs only through super() from a subclass, and
   * it sets nothing.
   */
  public OpsC() {}

  public abstract void resetState();

  public abstract Object copyValue(Object value);

  public abstract int minInts(int a, int b);

  public abstract Object storeAt(Object value, int index);

  public abstract String padText(String text);

  public abstract String quoteText(String text);

  public abstract int modInts(int a, int b);

  public abstract char prevChar(char c);

  public abstract void flushA();

  public abstract int maxInts(int a, int b);

  public abstract Object unwrapValue(Object value);

  public abstract char nextChar(char c);

  public abstract String readText(String text);

  public abstract Object fetchAt(Object value, int index);
}
