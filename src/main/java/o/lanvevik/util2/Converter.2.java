/*
 * Declares fourteen abstract methods and no fields, and subclasses in this package must implement
 * each one. transform and select share the signature (Object, int), as putEntry and addEntry share
 * (String, long), yet each is a distinct method.
 */
package o.lanvevik.util2;

abstract class Converter { public Converter() { } public abstract Object transform(Object o, int tag); public abstract void putEntry(String k, long v); public abstract String toText(String s); public abstract int pickIndex(int a, int b); public abstract int min(int a, int b); public abstract Object select(Object o, int tag); public abstract int sum(int a, int b); public abstract long ratio(long v); public abstract void addEntry(String k, long v); public abstract int compare(int a, int b); public abstract void setReady(boolean r); public abstract String fromText(String s); public abstract String title(String s); public abstract void setOn(boolean on); }
