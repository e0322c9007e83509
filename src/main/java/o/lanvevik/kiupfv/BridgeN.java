/*
 * Declares abstract int, text and object operations, a keyed saveEntry, reset and a level setter;
 * being package-private, it can only be extended within o.lanvevik.kiupfv.
 */
package o.lanvevik.kiupfv;

abstract class BridgeN {

  public BridgeN() {
  }

  public abstract void reset();

  public abstract Object sliceObject(Object value);

  public abstract String trimText(String text);

  public abstract String padText(String text);

  public abstract int mixInts(int first, int second);

  public abstract Object wrapObject(Object value);

  public abstract int combineInts(int first, int second);

  /**
   * foldObject and pickObject take a target and an int index and return Object, so a caller must
   * cast the result.
   */
  public abstract Object foldObject(Object target, int index);

  public abstract void setLevel(int level);

  public abstract Object pickObject(Object target, int index);

  public abstract void saveEntry(String key, long value);

  public abstract int spanInt(int first, int second);
}
