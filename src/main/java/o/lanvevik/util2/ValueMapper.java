package o.lanvevik.util2;

/**
 * Declares eight abstract methods and no state. A package-local subclass defines every result,
 * including how the int pairs combine and how the Object lookups behave.
 */
abstract class ValueMapper {
  public ValueMapper() {}

  public abstract int blendInts(int pParent, int pHandle);

  /**
   * putNamedLong returns nothing, so any effect of the String and long pair must be a side effect
   * kept by the subclass.
   */
  public abstract void putNamedLong(String pMarker, long pBatch);

  public abstract int minOfPair(int pMarker, int pConfig);

  public abstract int subtractPair(int pLabel, int pPayload);

  public abstract Object selectItem(Object pFrame, int pCursor);

  public abstract Object fetchItem(Object pMirror, int pQuery);

  public abstract void setEnabled(boolean pSerial);

  public abstract String escapeText(String pFallback);
}
