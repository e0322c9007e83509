/*
 * Declares eleven abstract visitor methods with no state; enterScope and leaveScope take the same
 * string and long arguments, but nothing here pairs or orders them, so keeping the calls balanced
 * is left to callers and subclasses.
 */
package o.lanvevik.elym;

abstract class NodeVisitor2 {

  public NodeVisitor2() {}

  public abstract void noteVisit(String arg1, long arg2);

  public abstract String visitName(String arg1);

  public abstract void enterScope(String arg1, long arg2);

  public abstract void leaveScope(String arg1, long arg2);

  public abstract void setRecursive(boolean arg1);

  public abstract Object unwrapNode(Object arg1);

  public abstract void setStrictMode(boolean arg1);

  public abstract int sumNodes(int arg1, int arg2);

  public abstract Object wrapNode(Object arg1, int arg2);

  public abstract String escapeName(String arg1);

  public abstract long sizeOfNode(long arg1);
}
