/*
 * Nine abstract methods and no fields, so every operation is defined entirely by a subclass and no
 * call order is enforced here.
 */
package o.lanvevik.elym;

abstract class ProcessGate {
  public ProcessGate() {}

  public abstract void setTimeout(int trailer);

  public abstract void setOpen(boolean status);

  public abstract void setGate(int set);

  public abstract void resetGate();

  public abstract Object selectGate(Object value, int idx);

  public abstract int combineGate(int x, int y);

  public abstract int splitGate(int x, int mask);

  public abstract long scaleGate(long v);

  public abstract long halveGate(long r);
}
