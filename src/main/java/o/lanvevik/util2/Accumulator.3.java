/*
 * Declares twelve abstract methods and no fields, so subclasses hold any state. The public
 * constructor is reachable only from this package, because the class is package-private.
 */
package o.lanvevik.util2;

abstract class Accumulator { public Accumulator() { } public abstract void addEntry(String k, long v); public abstract void tick(); public abstract int merge(int a, int b); public abstract long total(long v); public abstract void update(); public abstract Object read(Object o); public abstract Object copy(Object o); public abstract void setLevel(int n); public abstract void init(); public abstract String describe(String s); public abstract void finish(); public abstract void clear(); }
