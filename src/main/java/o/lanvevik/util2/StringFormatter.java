package o.lanvevik.util2;

/**
 * Declares eight abstract methods with no fields. Formatting flags and text transforms are defined
 * only by a subclass in this package.
 */
abstract class StringFormatter {
  public StringFormatter() {}

  public abstract int maxOfPair(int pMirror, int pFinal);

  public abstract void padLong(String pClient, long pEntry);

  public abstract void setUpper(boolean pTopic);

  public abstract void setLeftAlign(boolean pClient);

  /**
   * resetFormat takes no input, so it can only restore state held by a subclass.
   */
  public abstract void resetFormat();

  public abstract String capitalizeText(String pValue);

  public abstract String truncateText(String pSnapshot);

  public abstract int differenceInts(int pEntry, int pCursor);
}
