/*
 * Declares ten abstract operations over int, Object and String-long arguments, with no fields and
 * no bodies, so every concrete subclass supplies all behavior and keeps any state itself.
 */
package o.lanvevik.elym;

abstract class ValueMapper9 {
  /**
   * Public, but the class is package-private and abstract, so only subclasses inside o.lanvevik.elym
   * can reach it through super().
   */
  public ValueMapper9() {}

  public abstract int combineInts(int a, int b);
  public abstract Object wrapObject(Object input);
  public abstract Object unwrapObject(Object input);
  public abstract int diffInts(int a, int b);
  public abstract Object indexValue(Object collection, int index);
  public abstract void storeLong(String name, long value);
  public abstract Object pickValue(Object source, int index);
  public abstract Object mapValue(Object input, int index);
  public abstract int scaleInts(int a, int b);
  public abstract Object copyValue(Object value);
}
