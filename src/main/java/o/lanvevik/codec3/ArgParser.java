/*
 * Declares abstract argument, option and entry methods with no bodies or fields; only classes in
 * this package can extend it.
 */
package o.lanvevik.codec3;

abstract class ArgParser {
    public ArgParser() {}

    public abstract Object parseArg(Object o, int i);
    public abstract String readOption(String s);
    public abstract void setArgEntry(String k, long v);
    public abstract void addArgEntry(String k, long v);
    public abstract void removeArgEntry(String k, long v);
    public abstract int countArgs(int a, int b);
    public abstract Object coerceArg(Object o, int i);
    public abstract Object defaultArg(Object o);
}
