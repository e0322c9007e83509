/*
 * Declares abstract setters, no-argument void methods, timed-text sinks and char, int and long
 * mappers. It owns no fields, so any state that the void methods change must live in a subclass.
 */
package o.lanvevik.elym;

abstract class StateOps {

  public StateOps() {
  }

  public abstract void setFlagB(boolean flag);

  public abstract void setCountA(int count);

  /**
   * Takes no argument and returns nothing, so an implementation can only act on fields it holds
   * itself.
   */
  public abstract void resetStateA();

  public abstract void setFlagC(boolean flag);

  public abstract void storeTimedText(String text, long stamp);

  public abstract void setFlagD(boolean flag);

  public abstract void flushBuffer();

  public abstract void appendTimedText(String text, long stamp);

  public abstract long offsetLong(long value);

  public abstract char mapCharA(char c);

  public abstract void setCountB(int count);

  public abstract char mapCharB(char c);

  public abstract int productInts(int a, int b);

  public abstract void setFlagE(boolean flag);

}
