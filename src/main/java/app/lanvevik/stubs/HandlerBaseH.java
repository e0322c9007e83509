/*
 * Nine bodiless abstract methods and no fields; every concrete subclass must provide all nine,
 * keeping them public.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseH {
  public HandlerBaseH() {}

  public abstract int minInts(int value0, int value1);
  public abstract void openSession();
  public abstract Object insertItem(Object value0, int value1);
  public abstract Object removeItem(Object value0);
  public abstract void commitWork();
  public abstract char swapChar(char value0);
  public abstract Object lookupItem(Object value0);
  public abstract char foldChar(char value0);
  public abstract void rollback();
}
