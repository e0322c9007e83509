/*
 * Declares abstract int bitwise-style pair operations, a char mapper, Object lookups, setters and
 * a no-argument reset, with no state of its own.
 */
package o.lanvevik.elym;

abstract class TreeOps {

  public TreeOps() {
  }

  public abstract void resetTree();

  public abstract int bitOrInt(int a, int b);

  public abstract Object findObject(Object value);

  public abstract int bitXorInt(int a, int b);

  public abstract char mapCharP(char c);

  public abstract void setFlagU(boolean flag);

  public abstract Object insertIndexed(Object target, int index);

  public abstract void setCountI(int count);

}
