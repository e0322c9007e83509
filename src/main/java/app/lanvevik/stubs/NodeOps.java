/*
 * Declares fourteen abstract methods and no fields, so a concrete subclass must implement each.
 * attachNode, detachNode and findNode take an Object and an int index; linkNamedLong and
 * bindNamedLong take a String and a long; reduceInts and remainderInts take two ints and return an
 * int.
 */
package app.lanvevik.stubs;

abstract class NodeOps {
  public NodeOps() {}

  public abstract void setConnected(boolean connected);

  public abstract int reduceInts(int a, int b);

  public abstract char shiftChar(char c);

  public abstract Object attachNode(Object list, int index);

  public abstract Object detachNode(Object list, int index);

  public abstract void linkNamedLong(String key, long value);

  public abstract void clearNodes();

  public abstract Object findNode(Object list, int index);

  public abstract String sanitizeText(String text);

  public abstract String quoteText(String text);

  public abstract long balanceLong(long value);

  public abstract void bindNamedLong(String key, long value);

  public abstract int remainderInts(int a, int b);

  public abstract long rotateLong(long value);
}
