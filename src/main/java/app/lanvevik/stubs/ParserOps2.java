/*
 * Declares thirteen abstract methods and no state. Four take a single int (setDepth, setLine,
 * setColumn, setToken), two take a String and a long, and resetParser and finishParser take
 * nothing; a concrete subclass must implement all thirteen.
 */
package app.lanvevik.stubs;

abstract class ParserOps2 {
  public ParserOps2() {}

  public abstract void setDepth(int n);

  public abstract int compareInts(int a, int b);

  public abstract void setLine(int n);

  public abstract void resetParser();

  public abstract void setValid(boolean valid);

  public abstract void setColumn(int n);

  public abstract void parseNamedLong(String key, long value);

  public abstract void emitNamedLong(String key, long value);

  public abstract void setToken(int n);

  public abstract void finishParser();

  public abstract int divideInts(int a, int b);

  public abstract char classifyToken(char c);

  public abstract String escapeText(String text);
}
