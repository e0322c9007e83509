/*
 * Declares twelve abstract record and key methods over Objects, strings, chars and ints, with no
 * fields, so each subclass in this package supplies the whole contract.
 */
package o.lanvevik.elym;

abstract class RecordComparer {

  public RecordComparer() {}

  public abstract Object bindRecord(Object arg1, int arg2);

  public abstract Object dropRecord(Object arg1, int arg2);

  public abstract Object skipRecord(Object arg1, int arg2);

  public abstract String trimKey(String arg1);

  /**
   * Takes two ints rather than records, and the declaration fixes no sign convention for the
   * result, so callers depend on whatever meaning the subclass gives it.
   */
  public abstract int compareRecords(int arg1, int arg2);

  public abstract char readKeyChar(char arg1);

  public abstract void setDepthLimit(int arg1);

  public abstract char unescapeChar(char arg1);

  public abstract void putKey(String arg1, long arg2);

  public abstract int countFields(int arg1, int arg2);

  public abstract Object fetchRecord(Object arg1, int arg2);

  public abstract String normalizeKey(String arg1);
}
