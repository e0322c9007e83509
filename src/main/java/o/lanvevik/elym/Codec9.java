/*
 * Declares a stateless contract of thirteen abstract methods with no fields or bodies, so it
 * imposes no call order; a concrete subclass must implement every one and sit in o.lanvevik.elym.
 */
package o.lanvevik.elym;

abstract class Codec9 {
  public Codec9() {}

  public abstract void storeEntry(String k, long v);
  public abstract String normalizeKey(String k);
  public abstract void resetState();
  public abstract char shiftChar(char c);
  public abstract Object wrapValue(Object v);
  public abstract void removeEntry(String k, long v);
  public abstract void flushPending();
  public abstract String escapeText(String v);
  public abstract int combineCounts(int a, int b);
  public abstract void appendRecord(String k, long v);
  public abstract void setLimit(int v);
  public abstract String trimText(String v);
  public abstract Object unwrapValue(Object v);
}
