/*
 * Declares twelve abstract methods and no fields, implemented only by subclasses in this package.
 * A single-type import of java.io.Writer in a package file would shadow this class's simple name.
 */
package o.lanvevik.util2;

abstract class Writer { public Writer() { } public abstract long weight(long v); public abstract Object pass(Object o); public abstract void setStrict(boolean s); public abstract String label(String s); public abstract int pick(int a, int b); public abstract void setLevel(int n); public abstract void setCompact(boolean c); public abstract Object choose(Object o, int tag); public abstract void finish(); public abstract void setAscii(boolean a); public abstract char map(char c); public abstract void flushEntry(String k, long v); }
