/*
 * Declares eleven abstract methods and no fields. Within this package the simple name Reader means
 * this class, unless a file single-type-imports java.io.Reader, which then takes precedence.
 */
package o.lanvevik.util2;

abstract class Reader { public Reader() { } public abstract Object hold(Object o, int tag); public abstract int order(int a, int b); public abstract void record(String k, long v); public abstract void scan(); public abstract Object slot(Object o, int tag); public abstract void setCursor(int n); public abstract long skip(long v); public abstract char peekChar(char c); public abstract char readChar(char c); public abstract void setOpen(boolean open); public abstract char nextChar(char c); }
