/*
 * Declares abstract int pair operations, char mappers, indexed and plain Object methods, a String
 * transform, flag setters, two no-argument void methods and timed-text reporting. It stores
 * nothing and implements nothing, so concrete subclasses supply all behaviour.
 */
package o.lanvevik.elym;

abstract class ReportOps {

  public ReportOps() {
  }

  public abstract void reportTimedText(String text, long stamp);

  public abstract void setFlagAl(boolean flag);

  public abstract char mapCharAn(char c);

  /**
   * Takes no argument and returns nothing, so an implementation can only act on fields of its own
   * subclass.
   */
  public abstract void resetReport();

  public abstract Object summaryObject(Object value);

  public abstract Object summaryIndexed(Object source, int index);

  public abstract char mapCharAo(char c);

  public abstract void setFlagAm(boolean flag);

  public abstract void clearReport();

  public abstract int reportMaxInt(int a, int b);

  public abstract int reportMinInt(int a, int b);

  public abstract int reportSumInt(int a, int b);

  public abstract void setFlagAn(boolean flag);

  public abstract String reportText(String text);

}
