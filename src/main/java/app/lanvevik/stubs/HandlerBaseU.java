/*
 * Eight abstract methods and no fields; a concrete subclass supplies all behavior and keeps each
 * method public.
 */
package app.lanvevik.stubs;

abstract class HandlerBaseU {
  public HandlerBaseU() {}

  public abstract int countInts(int value0, int value1);
  public abstract Object pickAt(Object value0, int value1);
  public abstract char nextKey(char value0);
  public abstract String splitWords(String value0);
  public abstract char prevKey(char value0);
  public abstract int unionInts(int value0, int value1);
  public abstract Object storeAt(Object value0, int value1);
  public abstract void setKeyLimit(int value0);
}
