/*
 * Declares eleven abstract schema methods over Objects, strings, longs and ints, plus a
 * no-argument unbindSchema; with no fields or bodies here, binding and validation behavior comes
 * only from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class SchemaBinder {

  public SchemaBinder() {}

  public abstract void setWidthLimit(int arg1);

  public abstract Object bindSchema(Object arg1);

  public abstract String aliasSchema(String arg1);

  public abstract int widthOf(int arg1, int arg2);

  public abstract void unbindSchema();

  public abstract long versionSchema(long arg1);

  public abstract String describeSchema(String arg1);

  public abstract Object validateSchema(Object arg1, int arg2);

  public abstract void registerSchema(String arg1, long arg2);

  public abstract void setLenient(boolean arg1);

  public abstract long spanSchema(long arg1);
}
