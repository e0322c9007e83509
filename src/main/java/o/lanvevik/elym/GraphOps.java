/*
 * Declares nine abstract methods and no fields, so implementations decide all results and keep any
 * state.
 */
package o.lanvevik.elym;

abstract class GraphOps {
  public GraphOps() {}

  public abstract void linkNamedLong(String name, long value);
  public abstract void setDirected(boolean enabled);
  public abstract Object visitItem(Object collection);
  public abstract Object expandItem(Object collection);
  public abstract String labelText(String text);
  public abstract int distanceInts(int a, int b);
  /**
   * Has no body here, so how a negative or too-large index is treated rests entirely with the
   * subclass.
   */
  public abstract Object connectItem(Object collection, int index);
  public abstract void setWeight(int value);
  public abstract void setCyclic(boolean enabled);
}
