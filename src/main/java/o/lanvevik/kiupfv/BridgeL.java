/*
 * Declares open, close and flush alongside object, char and keyed-value operations; no call order
 * is enforced here, so any required sequence must come from the subclass.
 */
package o.lanvevik.kiupfv;

abstract class BridgeL {

  public BridgeL() {
  }

  public abstract Object holdObject(Object value);

  public abstract long scaleLong(long value);

  public abstract void setGuard(int guard);

  public abstract void closeBit(String key, long value);

  public abstract Object swapObject(Object target, int index);

  public abstract void closeFrame(String key, long value);

  public abstract Object freezeObject(Object value);

  public abstract void open();

  public abstract char mapChar(char ch);

  public abstract void close();

  public abstract void flush();
}
