/*
 * Declares twelve abstract methods on chars, longs, strings and indexed objects. There are no
 * fields or bodies, so all behaviour and ordering rules sit in subclasses.
 */
package o.lanvevik.stubs2;

abstract class OpsH {
  public OpsH() {}

  public abstract char mirrorLowerChar(char c);

  public abstract void discardState();

  public abstract long floorLong(long value);

  public abstract Object pullAt(Object value, int index);

  public abstract char escapeChar(char c);

  public abstract String normalizeText(String text);

  public abstract void commitB();

  public abstract Object holdValue(Object value);

  public abstract int xorMixInts(int a, int b);

  public abstract Object loadAt(Object value, int index);

  public abstract String encodeText(String text);

  public abstract char trimChar(char c);
}
