/*
 * Declares fourteen abstract cursor methods, four of them boolean setters, with no fields or
 * bodies; openCursor and closeCursor share the same string-and-long signature, and nothing here
 * requires opening a cursor before fetching rows.
 */
package o.lanvevik.elym;

abstract class CursorOps {

  public CursorOps() {}

  public abstract Object bindCursor(Object arg1);

  public abstract long advanceLong(long arg1);

  public abstract Object cloneCursor(Object arg1);

  public abstract void setFetchSize(int arg1);

  public abstract void skipRows(int arg1);

  public abstract Object fetchRow(Object arg1, int arg2);

  public abstract String cursorName(String arg1);

  public abstract void setReadOnly(boolean arg1);

  public abstract void setScrollable(boolean arg1);

  public abstract long offsetCursor(long arg1);

  public abstract void openCursor(String arg1, long arg2);

  public abstract void closeCursor(String arg1, long arg2);

  public abstract void setHoldable(boolean arg1);

  public abstract void setUpdatable(boolean arg1);
}
