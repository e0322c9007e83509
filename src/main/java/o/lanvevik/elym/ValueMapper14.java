/*
 * Declares abstract Object-mapping methods, three boolean setters and clearMap, with no fields or
 * bodies; each concrete subclass in this package supplies all eight.
 */
package o.lanvevik.elym;

abstract class ValueMapper14 {

  public ValueMapper14() {}

  public abstract void setOrdered(boolean arg1);

  public abstract Object mapValue(Object arg1);

  public abstract Object identityItem(Object arg1);

  public abstract void clearMap();

  public abstract void setSorted(boolean arg1);

  public abstract void setCached(boolean arg1);

  public abstract Object lookupValue(Object arg1, int arg2);

  public abstract Object inverseValue(Object arg1);
}
