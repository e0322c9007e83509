/*
 * Declares abstract int pair operations, char mappers, indexed and plain Object methods, flag and
 * count setters and a no-argument reset. Nothing is implemented.
 */
package o.lanvevik.elym;

abstract class MatrixOps {

  /**
   * Reachable only from subclasses in this package, since the class is package-private.
   */
  public MatrixOps() {
  }

  public abstract void setFlagAg(boolean flag);

  public abstract int mulIntB(int a, int b);

  public abstract char mapCharAd(char c);

  public abstract char mapCharAe(char c);

  public abstract int addIntB(int a, int b);

  public abstract Object rowIndexed(Object source, int index);

  public abstract void resetMatrix();

  public abstract Object colIndexed(Object source, int index);

  public abstract Object transposeObject(Object value);

  public abstract void setCountN(int count);

  public abstract char mapCharAf(char c);

}
