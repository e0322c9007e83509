/*
 * Lists ten abstract methods and no fields. A concrete subclass, which must be in this package,
 * has to implement every one before it can be instantiated.
 */
package o.lanvevik.util2;

abstract class CharMapper { public CharMapper() { } public abstract char third(char c); public abstract char first(char c); public abstract char second(char c); public abstract String trim(String s); public abstract Object lookup(Object o, int tag); public abstract void release(); public abstract long scale(long v); public abstract void record(String k, long v); public abstract String rename(String s); public abstract Object apply(Object o, int tag); }
