/*
 * Declares only abstract methods and holds no state, so every result comes from a concrete
 * subclass in this package. That covers the three int-pair methods, the char and Object transforms
 * and the named long record, and nothing here fixes an order of calls.
 */
package o.lanvevik.elym;

abstract class StepRunner2 {
  public StepRunner2() {}

  public abstract void reset();
  public abstract int addPair(int a, int b);
  public abstract int subtractPair(int a, int b);
  public abstract int multiplyPair(int a, int b);
  public abstract char mapChar(char value);
  public abstract Object transformItem(Object item);
  public abstract Object repeatItem(Object item, int times);
  public abstract void recordNamed(String name, long value);
  public abstract void setEnabled(boolean enabled);
}
