/*
 * Declares eleven abstract operations and no state. Within this package, the simple name Scanner
 * refers to this class unless a file explicitly imports java.util.Scanner, in which case the
 * import wins.
 */
package o.lanvevik.elym;

abstract class Scanner {
    public Scanner() {}

    public abstract void setMode(int m);

    public abstract long squareLong(long l);

    public abstract char nextChar(char c);

    public abstract char prevChar(char c);

    public abstract Object selectAt(Object o, int i);

    public abstract String compactText(String s);

    public abstract char toLowerChar(char c);

    public abstract long negateLong(long l);

    public abstract long sumLong(long l);

    public abstract Object verifyObject(Object o);

    public abstract Object cacheObject(Object o);
}
