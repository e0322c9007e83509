/*
 * Declares an abstract contract of nine int, long, char, String, Object and setter operations that
 * a subclass in this package must implement before it can be instantiated.
 */
package o.lanvevik.kiupfv;

abstract class BridgeA {

  public BridgeA() {
  }

  public abstract long scaleLong(long value);

  public abstract int mixInts(int first, int second);

  public abstract void setLevel(int level);

  public abstract char mapChar(char ch);

  public abstract Object wrapObject(Object value);

  public abstract String padText(String text);

  public abstract void setFlag(boolean flag);

  public abstract int combineInts(int first, int second);

  public abstract String trimText(String text);
}
