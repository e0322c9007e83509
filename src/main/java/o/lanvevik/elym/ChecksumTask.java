/*
 * Eleven abstract methods, three sharing the Object-and-int-to-Object shape, without fields or
 * bodies.
 */
package o.lanvevik.elym;

abstract class ChecksumTask {
  public ChecksumTask() {}

  public abstract void setWindow(int x);

  public abstract char checkChar(char originalChar);

  public abstract void addChecksumLabel(String text, long id);

  public abstract String normalizeKey(String k);

  public abstract Object computeSum(Object value, int idx);

  public abstract Object verifyObject(Object value, int idx);

  public abstract Object peekChecksum(Object value, int idx);

  /**
   * setSeed, setBlockSize and setWindow return void and no field exists here, so a subclass must
   * store any value they receive.
   */
  public abstract void setSeed(int x);

  public abstract void setBlockSize(int size);

  public abstract long mixChecksum(long x);

  public abstract int foldInts(int x, int bits);
}
