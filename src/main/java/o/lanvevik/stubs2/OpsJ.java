/*
 * Declares ten abstract methods, four of them no-argument actions. No code here enforces pairing
 * or ordering between those calls.
 */
package o.lanvevik.stubs2;

abstract class OpsJ {
  public OpsJ() {}

  public abstract void setSelected(boolean selected);

  public abstract void resumeA();

  public abstract void pauseB();

  public abstract Object findAt(Object value, int index);

  public abstract Object identityValue(Object value);

  public abstract void pauseA();

  public abstract Object lookupAt(Object value, int index);

  public abstract Object indexAt(Object value, int index);

  public abstract void refreshState();

  public abstract void resumeB();
}
