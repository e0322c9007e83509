/*
 * Defines twelve abstract conversions with no shared state: four map String to String, three map
 * long to long and two map char to char, each separately overridable.
 */
package o.lanvevik.elym;

abstract class TextFormatter {
  public TextFormatter() {
  }

  public abstract char mapChar(char v0);

  public abstract void setCount(int v0);

  public abstract long convertLong(long v0);

  public abstract long scaleLong(long v0);

  public abstract void setFlag(boolean v0);

  public abstract String convertText(String v0);

  /**
   * One of three abstract long-to-long methods, with scaleLong and convertLong; the contract does
   * not require any two of them to agree.
   */
  public abstract long shiftLong(long v0);

  public abstract int combineInts(int v0, int v1);

  public abstract String mapText(String v0);

  public abstract String transformText(String v0);

  public abstract String formatText(String v0);

  public abstract char mapCharAlt(char v0);
}
