/*
 * Declares twelve abstract report methods, including the no-argument startReport, clearReport and
 * flushReport and three boolean setters; since there are no fields, nothing here records the
 * header, footer or compact settings or orders start before flush.
 */
package o.lanvevik.elym;

abstract class ReportBuilder2 {

  public ReportBuilder2() {}

  public abstract void startReport();

  public abstract void clearReport();

  public abstract long totalLong(long arg1);

  public abstract char sectionChar(char arg1);

  public abstract String titleText(String arg1);

  public abstract char markerChar(char arg1);

  public abstract void setIncludeHeader(boolean arg1);

  public abstract void setIncludeFooter(boolean arg1);

  public abstract void setCompact(boolean arg1);

  public abstract String summaryText(String arg1);

  public abstract char padChar(char arg1);

  public abstract void flushReport();
}
