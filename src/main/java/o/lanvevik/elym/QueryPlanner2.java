/*
 * Declares nine abstract planning methods over strings, longs, Objects, chars and ints, plus
 * boolean setters and clearPlan, with no fields; a subclass in this package supplies each one.
 */
package o.lanvevik.elym;

abstract class QueryPlanner2 {

  public QueryPlanner2() {}

  public abstract void describePlan(String arg1, long arg2);

  public abstract Object buildPlan(Object arg1, int arg2);

  public abstract void setExplain(boolean arg1);

  public abstract void clearPlan();

  public abstract void setCacheable(boolean arg1);

  public abstract char matchChar(char arg1);

  public abstract void hintQuery(String arg1, long arg2);

  public abstract Object optimizePlan(Object arg1);

  public abstract int estimateCost(int arg1, int arg2);
}
