/*
 * Declares ten abstract operations over ints, longs, chars, strings, objects and a flag, with no
 * bodies and no fields, so every result and any state come from a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class OpsA {
  public OpsA() {}

  public abstract int sumInts(int a, int b);

  public abstract Object wrapValue(Object value);

  public abstract void recordTiming(String key, long value);

  public abstract int mulInts(int a, int b);

  public abstract String formatLabel(String text);

  public abstract int diffInts(int a, int b);

  public abstract void setEnabled(boolean enabled);

  public abstract char toUpperChar(char c);

  public abstract int mixInts(int a, int b);

  public abstract long scaleLong(long value);
}
