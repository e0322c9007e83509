/*
 * Declares abstract register save, load, set and clear calls with char, int and object transforms
 * and a named long entry. It holds no fields, so any save-then-load pairing is up to subclasses.
 */
package o.lanvevik.codec2;

/**
 * A concrete subclass in this package must implement all twelve methods publicly.
 */
abstract class RegisterBase {
  public RegisterBase() {
  }

  public abstract void saveRegister();

  public abstract void setRegister(int register);

  public abstract char mapCharY(char ch);

  public abstract Object wrapIndexedP(Object value, int index);

  public abstract char mapCharX(char ch);

  public abstract void putNamedLongG(String name, long amount);

  public abstract int mixInts13(int left, int right);

  public abstract Object wrapIndexedO(Object value, int index);

  public abstract Object passObjectQ(Object value);

  public abstract void clearRegister();

  public abstract void loadRegister();

  public abstract int mixInts12(int left, int right);
}
