/*
 * Declares nine abstract methods and no fields. Holding, clearing and the boolean flags are all
 * implemented by a subclass in this package, which also owns any stored item.
 */
package o.lanvevik.util2;

abstract class ItemHolder {
  public ItemHolder() {}

  public abstract Object slotItem(Object pState, int pTail);

  public abstract Object rememberItem(Object pBucket);

  /**
   * clearHolder takes no input and returns nothing, so it can only change subclass state.
   */
  public abstract void clearHolder();

  public abstract int sumInts(int pLocal, int pWindow);

  public abstract void setLocked(boolean pEntry);

  public abstract void setSelected(boolean pBucket);

  public abstract void setVerified(boolean pFinal);

  public abstract void tagLong(String pCursor, long pWindow);

  public abstract String wrapText(String pEntry);
}
