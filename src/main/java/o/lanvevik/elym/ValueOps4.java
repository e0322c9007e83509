/*
 * Declares abstract String, char, long, int and Object mappers beside flag and index setters. It
 * has no state and no code, so a concrete subclass must implement every method.
 */
package o.lanvevik.elym;

abstract class ValueOps4 {

  public ValueOps4() {
  }

  public abstract String formatText(String text);

  public abstract void setIndexA(int index);

  public abstract void setFlagF(boolean flag);

  public abstract char mapCharC(char c);

  public abstract void setFlagG(boolean flag);

  public abstract char mapCharD(char c);

  public abstract Object wrapObject(Object value);

  public abstract long adjustLong(long value);

  public abstract void clearStateB();

  public abstract int pickInt(int a, int b);

}
