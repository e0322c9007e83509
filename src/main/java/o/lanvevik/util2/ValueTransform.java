/*
 * Declares an abstract contract of eight methods with no fields and no shared bodies. Because the
 * class is package-private, only subclasses in o.lanvevik.util2 can supply the implementations that
 * callers reach.
 */
package o.lanvevik.util2;

abstract class ValueTransform {
  /**
   * This constructor can only run through a subclass's super call.
   */
  public ValueTransform() {}

  public abstract void advanceCursor(int pTail);

  public abstract Object wrapValue(Object pReport);

  public abstract Object unwrapValue(Object pAnchor);

  public abstract int clampRange(int pFirst, int pFinal);

  public abstract char toUpperChar(char pListener);

  public abstract int combineBits(int pSnapshot, int pChecksum);

  public abstract void skipBytes(int pLabel);

  public abstract Object copyObject(Object pCursor);
}
