/*
 * Holds no fields, only ten abstract methods and a public constructor, so instances exist only as
 * concrete subclasses declared within o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class Registry { public Registry() { } public abstract void addEntry(String k, long v); public abstract long extend(long v); public abstract String name(String s); public abstract void reset(); public abstract void clear(); public abstract Object lookup(Object o); public abstract long hash(long v); public abstract String label(String s); public abstract void setPriority(int n); public abstract Object resolve(Object o, int tag); }
