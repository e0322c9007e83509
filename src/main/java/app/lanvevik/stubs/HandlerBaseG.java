/*
 * Declares twelve public abstract methods, three of them taking no arguments, and holds no state;
 * behavior and any required order of calls belong to the subclass that implements them.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseG {
  public HandlerBaseG() {}

  public abstract void startWork();
  public abstract char toUpperChar(char value0);
  public abstract char toLowerChar(char value0);
  public abstract Object packItem(Object value0);
  public abstract long negateLong(long value0);
  public abstract void stopWork();
  public abstract Object unpackItem(Object value0);
  public abstract void setCapacity(int value0);
  public abstract String quoteText(String value0);
  public abstract String padText(String value0);
  public abstract long absLong(long value0);
  public abstract Object cacheItem(Object value0);
}
