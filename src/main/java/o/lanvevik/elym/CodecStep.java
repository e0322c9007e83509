/*
 * Declares abstract long, char, int and Object operations, setters, and the no-argument resetStep
 * and commitStep; it has no state or bodies, and nothing here enforces an order between these
 * calls.
 */
package o.lanvevik.elym;

abstract class CodecStep {

  public CodecStep() {}

  public abstract long encodeLong(long arg1);

  public abstract Object decodeItem(Object arg1);

  public abstract void setOffset(int arg1);

  public abstract void setChecksum(boolean arg1);

  public abstract long bumpLong(long arg1);

  public abstract char encodeChar(char arg1);

  public abstract void resetStep();

  public abstract void setRetries(int arg1);

  public abstract int mixInts(int arg1, int arg2);

  public abstract void commitStep();
}
