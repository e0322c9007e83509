/*
 * Declares abstract operations on strings, items, longs, chars and ints, plus a no-argument
 * flushBuffer, with no fields or bodies; a concrete subclass in this package must implement every
 * one before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class BufferOps6 {

  public BufferOps6() {}

  public abstract int blendInts(int arg1, int arg2);

  public abstract Object peekItem(Object arg1);

  public abstract long offsetLong(long arg1);

  public abstract char nextChar(char arg1);

  public abstract Object dropItem(Object arg1);

  public abstract void putText(String arg1, long arg2);

  public abstract String readText(String arg1);

  public abstract String normalizeText(String arg1);

  public abstract Object fetchItem(Object arg1, int arg2);

  public abstract void writeText(String arg1, long arg2);

  public abstract String escapeText(String arg1);

  public abstract int maxInts(int arg1, int arg2);

  public abstract void flushBuffer();
}
