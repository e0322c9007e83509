/*
 * Thirteen abstract methods and no cursor or buffer field, so beginScan and scanEnd enforce no
 * pairing here and any position kept between calls lives in a subclass.
 */
package o.lanvevik.elym;

abstract class CharScanner3 {
  public CharScanner3() {}

  public abstract String scanText(String text);

  public abstract char scanChar(char originalChar);

  public abstract Object scanValue(Object value);

  public abstract String scanKey(String k);

  public abstract void beginScan();

  public abstract void scanLabel(String text, long value);

  public abstract Object scanObject(Object value);

  public abstract char skipChar(char obfusChar);

  public abstract void setScanLimit(int limit);

  public abstract int scanRange(int x, int limit);

  public abstract void scanEnd();

  /**
   * peekChar and nextChar both map a char to a char; the signatures alone do not tell them apart.
   */
  public abstract char peekChar(char ch);

  public abstract char nextChar(char ch);
}
