/*
 * Declares only public abstract methods and keeps no state, so their results and any required call
 * order come from a subclass.
 */
package o.lanvevik.elym;

abstract class ValueTransformerS {
  public ValueTransformerS() {
  }

  public abstract char halfChar(char ch);

  public abstract void setVerbose(boolean flag);

  public abstract char doubleChar(char ch);

  public abstract String repeatText(String text);

  public abstract Object extractValue(Object value);

  public abstract String wrapLabel(String text);

  public abstract Object duplicateCopy(Object value);

  public abstract void assignNamedLong(String name, long value);

  public abstract int averageInts(int left, int right);

  /**
   * Index range is not checked at this level.
   */
  public abstract Object pickIndexed(Object value, int index);

  public abstract void unbindNamedLong(String name, long value);
}
