/*
 * Declares abstract stream calls: named long entries, int mixers, char mappings, indexed object
 * wrappers, a text operation, a flag setter and a close. It keeps no fields of its own.
 */
package o.lanvevik.codec2;

/**
 * Concrete package subclasses must implement all twelve methods, each kept public.
 */
abstract class StreamOpsBase {
  public StreamOpsBase() {
  }

  public abstract void putNamedLongD(String name, long amount);

  public abstract int mixInts6(int left, int right);

  public abstract void putNamedLongC(String name, long amount);

  public abstract char mapCharR(char ch);

  public abstract Object wrapIndexedI(Object value, int index);

  public abstract String textOpA(String text);

  public abstract char mapCharT(char ch);

  /**
   * With no state here, whether other calls are allowed after closeStream is decided only by a
   * subclass.
   */
  public abstract void closeStream();

  public abstract void setFlagK(boolean flag);

  public abstract int mixInts5(int left, int right);

  public abstract char mapCharS(char ch);

  public abstract Object wrapIndexedJ(Object value, int index);
}
