/*
 * Declares nine abstract operations over text, objects, int pairs and flags. With no fields here,
 * each concrete subclass defines all of the state and behavior.
 */
package o.lanvevik.codec3;

abstract class Dispatcher {
  public Dispatcher() {}

  public abstract String quoteText(String text);

  public abstract Object lookupValue(Object value, int index);

  public abstract void setActive(boolean enabled);

  public abstract Object unwrapValue(Object value);

  public abstract void setVisible(boolean enabled);

  public abstract int rangeIndex(int first, int second);

  public abstract String sanitizeText(String text);

  /**
   * Neither this method nor closeChannel takes arguments or returns a value, so they work only on
   * subclass state.
   */
  public abstract void flushQueue();

  public abstract void closeChannel();
}
