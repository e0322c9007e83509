/*
 * Eight abstract methods with no state; a concrete subclass in o.lanvevik.elym must implement all
 * eight.
 */
package o.lanvevik.elym;

abstract class Router8 {
  public Router8() {}

  public abstract void resetRoutes();
  public abstract int pairInts(int a, int b);
  public abstract void closeRoutes();
  public abstract void setVerbose(boolean v);
  public abstract Object routeSlot(Object v, int i);
  public abstract void flushRoutes();
  public abstract void setPriority(int v);
  public abstract char filterChar(char c);
}
