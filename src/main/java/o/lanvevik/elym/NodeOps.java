/*
 * Declares eleven abstract methods with no fields or bodies, so a concrete subclass implements all
 * of them and holds any state.
 */
package o.lanvevik.elym;

abstract class NodeOps {
  public NodeOps() {}

  public abstract void setNodeCount(int value);
  public abstract int maxNodeInts(int a, int b);
  public abstract int minNodeInts(int a, int b);
  public abstract void attachNamedLong(String name, long value);
  public abstract int sumNodeInts(int a, int b);
  /**
   * Takes no arguments and returns nothing, so it affects only subclass state, with no required
   * order against the other calls.
   */
  public abstract void detachNodes();
  public abstract void detachNamedLong(String name, long value);
  public abstract Object nodeItem(Object collection, int index);
  public abstract void renameNamedLong(String name, long value);
  public abstract int spanNodeInts(int a, int b);
  public abstract void setNodeDepth(int value);
}
