/*
 * Declares twelve abstract methods: three no-argument steps, an int setter, three name-and-long
 * entry calls, three char mappings, a String transform and an (Object, int) element call.
 */
package o.lanvevik.stubs2;

/**
 * Package-private and abstract: only subclasses in this package can extend it, and a concrete one
 * must implement all twelve.
 */
abstract class SignalHandler2 {
  public abstract void rollback();
  public abstract void setBatchSize(int value);
  public abstract void flushAll();
  public abstract void loadEntry(String name, long value);
  public abstract void releaseLocks();
  public abstract char reverseChar(char value);
  public abstract char swapCase(char value);
  public abstract String sanitizeText(String value);
  public abstract char flipChar(char value);
  public abstract void saveEntry(String name, long value);
  public abstract Object takeElement(Object item, int value);
  public abstract void removeEntry(String name, long value);
}
