/*
 * Declares abstract signatures only and stores nothing, so any pairing between its name-and-long
 * methods is defined by subclasses.
 */
package o.lanvevik.elym;

abstract class ValueTransformerN {
  public ValueTransformerN() {
  }

  public abstract int bitAndInts(int left, int right);

  public abstract void bindDelayedName(String name, long value);

  public abstract void setHidden(boolean flag);

  public abstract void storeDelayedName(String name, long value);

  public abstract String hashText(String text);

  public abstract String normalizeText(String text);

  public abstract long invertLong(long value);

  public abstract void updateDelayedName(String name, long value);

  public abstract void removeDelayedName(String name, long value);

  /**
   * A long result cannot signal failure with null; edge inputs are the subclass's to define.
   */
  public abstract long absLong(long value);

  public abstract int bitOrInts(int left, int right);
}
