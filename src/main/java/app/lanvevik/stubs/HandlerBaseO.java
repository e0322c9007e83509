/*
 * Fourteen public abstract methods, three of them taking a String and a long, and no fields;
 * whatever keys, values or order those calls need is set by a concrete subclass, since nothing
 * here stores or checks them.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseO {
  public HandlerBaseO() {}

  public abstract char toCharCode(char value0);
  public abstract void putBudget(String value0, long value1);
  public abstract void releaseAll();
  public abstract int differenceInts(int value0, int value1);
  public abstract Object mapItem(Object value0, int value1);
  public abstract String decodeText(String value0);
  public abstract char mirrorChar(char value0);
  public abstract void putQuota(String value0, long value1);
  public abstract void shutdownWork();
  public abstract Object takeSnapshot(Object value0);
  public abstract void putBatch(String value0, long value1);
  public abstract long signLong(long value0);
  public abstract long diffLong(long value0);
  public abstract void setSilent(boolean value0);
}
