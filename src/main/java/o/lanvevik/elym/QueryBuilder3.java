/*
 * Defines an abstract query-building contract holding no state. Commit, rollback, reset and
 * grouping have no bodies here, so any order or transaction rule lives in the subclass.
 */
package o.lanvevik.elym;

abstract class QueryBuilder3
{

public QueryBuilder3() { }

public abstract Object selectQuery(Object wrapped);

/**
 * limitQuery and orderQuery share one signature, so exchanged calls still compile.
 */
public abstract int limitQuery(int a, int b);

public abstract Object bindQuery(Object current);

public abstract String whereClause(String input);

public abstract void groupQuery();

public abstract void commitQuery();

public abstract long offsetQuery(long value);

public abstract void rollbackQuery();

public abstract Object projectQuery(Object picked);

public abstract void resetQuery();

public abstract int orderQuery(int a, int b);

public abstract void setFetchSize(int n);
}
