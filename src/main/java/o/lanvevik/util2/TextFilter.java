package o.lanvevik.util2;

/**
 * Declares thirteen abstract methods and keeps no fields. The char, String and Object transforms
 * and the four String-plus-long methods all take their behaviour from a subclass in this package.
 */
abstract class TextFilter {
  public TextFilter() {}

  public abstract char stripChar(char pFinal);

  public abstract Object seekItem(Object pOutput, int pCore);

  public abstract Object duplicateItem(Object pKey);

  public abstract Object convertItem(Object pCore);

  /**
   * finishFilter takes nothing and returns nothing, so whatever it finalises must be state held by
   * the subclass.
   */
  public abstract void finishFilter();

  public abstract Object groupItem(Object pWindow, int pLabel);

  /**
   * markLong, trackLong, stampLong and logLong have identical signatures, so the types give no
   * protection against calling the wrong one.
   */
  public abstract void markLong(String pQuery, long pLabel);

  public abstract void trackLong(String pAnchor, long pDepth);

  public abstract void stampLong(String pAnchor, long pSeed);

  public abstract String splitText(String pCursor);

  public abstract String cleanText(String pInput);

  public abstract char upperChar(char pKey);

  public abstract void logLong(String pRecord, long pKey);
}
