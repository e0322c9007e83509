/*
 * Declares eleven abstract methods and no fields, so every behaviour and any state comes from a
 * subclass in this package. Callers work only through these signatures.
 */
package o.lanvevik.util2;

abstract class DataProcessor {
  public DataProcessor() {}

  public abstract Object takeSlice(Object pCore, int pBatch);

  public abstract long scaleLong(long pHandle);

  public abstract String trimText(String pEntry);

  /**
   * setFlagA and setFlagB take a boolean and return nothing, so any effect they have must come
   * from side effects on subclass state.
   */
  public abstract void setFlagA(boolean pParent);

  public abstract void setFlagB(boolean pEntry);

  public abstract char lowerChar(char pLabel);

  public abstract Object boxValue(Object pPrefix);

  public abstract String quoteText(String pSeed);

  public abstract Object pickItem(Object pPrefix, int pWindow);

  public abstract void emitCount(int pFirst);

  public abstract String reverseText(String pBuffer);
}
