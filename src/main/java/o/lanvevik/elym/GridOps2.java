/*
 * Declares abstract int pair operations, char mappers, Object methods with and without an index, a
 * count setter, a flag setter and three no-argument void methods. With no state here, any
 * difference between those void methods exists only in a subclass.
 */
package o.lanvevik.elym;

abstract class GridOps2 {

  public GridOps2() {
  }

  public abstract int cellSumInt(int a, int b);

  public abstract char mapCharAk(char c);

  public abstract int cellMaxInt(int a, int b);

  public abstract char mapCharAl(char c);

  public abstract Object cellObject(Object value);

  public abstract int cellMinInt(int a, int b);

  public abstract void resetGrid();

  public abstract void clearGrid();

  public abstract Object cellPick(Object source, int index);

  public abstract void setCountR(int count);

  public abstract void resetCells();

  public abstract void setFlagAo(boolean flag);

  public abstract Object cellLookup(Object source, int index);

  public abstract char mapCharAm(char c);

}
