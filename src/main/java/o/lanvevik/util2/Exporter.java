/*
 * Declares twelve abstract methods, including open and close calls, with no fields and no enforced
 * order, so any required call sequence is up to subclasses.
 */
package o.lanvevik.util2;

abstract class Exporter {
  public Exporter() {}

  public abstract char tailChar(char c);
  public abstract void exportText(String text, long value);
  public abstract void exportLabel(String label, long value);
  public abstract void closeExport();
  public abstract void setColumns(int columns);
  public abstract char trimChar(char c);
  public abstract void openExport();
  public abstract Object serializeObject(Object value, int flags);
  public abstract char stripChar(char c);
  public abstract void setRows(int rows);
  public abstract Object dumpObject(Object value, int flags);
  public abstract Object prepareObject(Object value);
}
