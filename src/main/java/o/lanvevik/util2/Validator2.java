/*
 * Declares thirteen abstract methods: start and end calls, object checks taking int flags, and
 * boolean settings; it holds no state and enforces no ordering, leaving both to subclasses.
 */
package o.lanvevik.util2;

abstract class Validator2 {
  public Validator2() {}

  public abstract void setAllowed(boolean allowed);
  public abstract void startValidate();
  public abstract void endValidate();
  public abstract Object checkObject(Object value, int flags);
  public abstract Object matchObject(Object value, int flags);
  public abstract long limitLong(long value);
  public abstract Object verifyObject(Object value);
  public abstract int compareInts(int left, int right);
  public abstract Object acceptObject(Object value, int flags);
  public abstract void rejectAll();
  public abstract Object explainObject(Object value);
  public abstract void setStrictMode(boolean strictMode);
  public abstract void setLenient(boolean lenient);
}
