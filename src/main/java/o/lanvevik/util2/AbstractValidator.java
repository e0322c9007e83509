package o.lanvevik.util2;

/**
 * Declares abstract validation hooks, range and comparison methods on int pairs, and length and
 * strictness setters. The class holds no limits itself, so any relation between the min and max
 * settings is left to subclasses.
 */
abstract class AbstractValidator {
  public AbstractValidator() {}
  public abstract void setValid(boolean b);
  public abstract void resetValidation();
  public abstract void setMinLength(int i);
  public abstract Object validateObject(Object o);
  public abstract int checkRange(int i1, int i2);
  public abstract int compareInts(int i1, int i2);
  public abstract void setMaxLength(int i);
  public abstract void setStrictness(int i);
  public abstract void validateEntry(String s, long l);
  public abstract void finishValidation();
}
