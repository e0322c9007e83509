/*
 * Thirteen public abstract methods, four of them taking no arguments, and no fields. Nothing here
 * fixes an order between those calls; a concrete subclass must implement all thirteen and define
 * any such order.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseX {
  public HandlerBaseX() {}

  public abstract void startBatch();
  public abstract int evenInts(int value0, int value1);
  public abstract void endBatch();
  public abstract void signalAll();
  public abstract void putLabel(String value0, long value1);
  public abstract int orderInts(int value0, int value1);
  public abstract int pairInts(int value0, int value1);
  public abstract Object holdItem(Object value0);
  public abstract String buildText(String value0);
  public abstract void setLocalOnly(boolean value0);
  public abstract void pruneAll();
  public abstract Object peekCopy(Object value0);
  public abstract Object splitAt(Object value0, int value1);
}
