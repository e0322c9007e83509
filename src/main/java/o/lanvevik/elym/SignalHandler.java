/*
 * Holds ten abstract methods and no fields; sumInts and minInts both take two ints, and clear and
 * the two boolean setters return nothing.
 */
package o.lanvevik.elym;

abstract class SignalHandler {
  public SignalHandler() {
  }

  public abstract long convertLong(long v0);

  public abstract String convertText(String v0);

  public abstract void setEnabled(boolean v0);

  public abstract String mapText(String v0);

  public abstract char mapChar(char v0);

  public abstract char mapCharAlt(char v0);

  public abstract int sumInts(int v0, int v1);

  public abstract void clear();

  public abstract int minInts(int v0, int v1);

  public abstract void setReady(boolean v0);
}
