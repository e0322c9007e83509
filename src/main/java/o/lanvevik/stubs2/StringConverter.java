/*
 * Declares nine abstract methods: two char mappings, two int-pair functions, a name-and-long entry
 * call, two long mappings and two String transforms.
 */
package o.lanvevik.stubs2;

abstract class StringConverter {
  public abstract char lowerChar(char value);
  public abstract int minInt(int left, int right);
  public abstract void addTaggedEntry(String name, long value);
  public abstract int modInt(int left, int right);
  public abstract char titleChar(char value);
  public abstract long ceilLong(long value);
  public abstract String wrapText(String value);
  public abstract long floorLong(long value);
  public abstract String padText(String value);
}
