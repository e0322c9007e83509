/*
 * Declares fourteen abstract codec methods, five of them char-to-char, plus int setters for radix,
 * padding and shift and a no-argument resetCodec; without fields, the class checks none of these
 * values, and each subclass in this package implements every method.
 */
package o.lanvevik.elym;

abstract class CharCodec {

  public CharCodec() {}

  public abstract char decodeChar(char arg1);

  public abstract Object encodeItem(Object arg1);

  public abstract String quoteText(String arg1);

  public abstract Object packItem(Object arg1);

  public abstract void setRadix(int arg1);

  public abstract void setPadding(int arg1);

  public abstract Object unpackItem(Object arg1);

  public abstract void setShift(int arg1);

  public abstract char toUpperChar(char arg1);

  public abstract char toLowerChar(char arg1);

  public abstract void resetCodec();

  public abstract char isDigitChar(char arg1);

  public abstract char flipChar(char arg1);

  public abstract long hashCodec(long arg1);
}
