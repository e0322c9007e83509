/*
 * Abstract base for text, char, int and object operations, a flush call and limit, offset, count
 * and debug setters; it adds no fields or logic.
 */
package o.lanvevik.kiupfv;

abstract class BridgeO {

  public BridgeO() {
  }

  public abstract void setLimit(int limit);

  public abstract String spliceText(String text);

  public abstract void flush();

  public abstract void setOffset(int offset);

  public abstract Object keepObject(Object target, int index);

  public abstract Object wrapObject(Object value);

  public abstract long scaleLong(long value);

  public abstract int mixInts(int first, int second);

  public abstract char rotateChar(char ch);

  public abstract char mapChar(char ch);

  public abstract void setCount(int count);

  public abstract void setDebug(boolean debug);
}
