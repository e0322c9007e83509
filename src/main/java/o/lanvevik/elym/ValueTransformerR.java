/*
 * Abstract base of String, char, object and name-long operations with no fields or bodies;
 * implementations in this package define all behavior.
 */
package o.lanvevik.elym;

abstract class ValueTransformerR {
  public ValueTransformerR() {
  }

  public abstract String titleText(String text);

  public abstract void stopListening();

  public abstract String quoteLabel(String text);

  public abstract String unquoteText(String text);

  public abstract void setRecording(boolean flag);

  public abstract String splitLines(String text);

  /**
   * Null name handling is up to the subclass.
   */
  public abstract void registerNamedLong(String name, long value);

  public abstract char invertChar(char ch);

  public abstract void clearListeners();

  public abstract Object retrieveValue(Object value);
}
