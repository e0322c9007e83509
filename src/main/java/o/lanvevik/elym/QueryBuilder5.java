/*
 * Declares abstract query-building calls: four void name-with-long clauses, an indexed bind,
 * fetch, offset and limit setters, and buildQuery. Nothing here stores clauses, so how and when
 * buildQuery combines them depends on the subclass.
 */
package o.lanvevik.elym;

abstract class QueryBuilder5 {
  public QueryBuilder5() {}

  public abstract void selectNamed(String name, long value);
  public abstract void whereNamed(String name, long value);
  public abstract int capacityPair(int a, int b);
  public abstract void buildQuery();
  public abstract void setFetchSize(int size);
  public abstract Object bindIndexed(Object value, int index);
  public abstract void orderNamed(String name, long value);
  public abstract void groupNamed(String name, long value);
  public abstract void setOffsetRows(int offset);
  public abstract void setLimitRows(int limit);
}
