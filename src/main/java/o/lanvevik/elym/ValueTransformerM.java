/*
 * Abstract base with no fields or method bodies; several methods take an object and an index, and
 * their bounds and null handling come solely from a subclass.
 */
package o.lanvevik.elym;

abstract class ValueTransformerM {
  public ValueTransformerM() {
  }

  public abstract void setMuted(boolean flag);

  public abstract String indentText(String text);

  public abstract Object takeIndexed(Object value, int index);

  public abstract void setAlignment(int value);

  public abstract Object indexValue(Object value, int index);

  public abstract Object makeCopy(Object value);

  public abstract void resetAll();

  public abstract void shutdownPool();

  public abstract char rotateChar(char ch);

  public abstract Object pullIndexed(Object value, int index);

  /**
   * Any range check on the int argument is up to the subclass.
   */
  public abstract void setCapacityLimit(int value);

  public abstract String mangleText(String text);

  public abstract void setWindow(int value);

  public abstract String filterText(String text);
}
