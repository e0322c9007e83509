/*
 * Declares eight abstract operations: three mode switches, a full reset, an int mixer and char,
 * long and text transforms, all implemented elsewhere in the package.
 */
package o.lanvevik.util2;

abstract class ModeOps {

  public ModeOps() {
  }

  public abstract int mixIntsA(int a, int b);

  public abstract void setModeA(boolean on);

  public abstract char mapCharB(char c);

  public abstract void setModeB(boolean on);

  public abstract void setModeC(boolean on);

  public abstract void resetAll();

  public abstract long scaleLongB(long value);

  public abstract String encodeText(String value);
}
