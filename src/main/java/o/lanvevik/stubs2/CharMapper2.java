/*
 * Declares eight abstract methods with no bodies: three char-to-char mappings, a String transform,
 * an Object mapping and an (Object, int) variant, an int setter and a no-argument state clear.
 */
package o.lanvevik.stubs2;

abstract class CharMapper2 {
  public abstract String wrapText(String value);
  public abstract void clearState();
  public abstract char toggleChar(char value);
  public abstract Object copyValue(Object item);
  public abstract char swapCase(char value);
  public abstract Object repeatValue(Object item, int value);
  public abstract char shiftChar(char value);
  public abstract void setScale(int value);
}
