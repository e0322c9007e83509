/*
 * Declares eleven abstract operations and no state. Within this package, the simple name Scanner
 * refers to this class unless a file explicitly imports java.util.Scanner, in which case the
 * import wins.
 */
/*
 * Declares thirteen abstract operations and no fields, so this level fixes no shared state or call
 * order; a concrete subclass must implement every one.
 */
package o.lanvevik.elym;

/**
 * Package-private, so only classes in o.lanvevik.elym can extend it.
 */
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

   public abstract void setCount(int count);

   public abstract void flush();

   public abstract char readChar(char c);

   public abstract void appendEntry(String key, long value);

   public abstract void skipBlock();

   public abstract long readLong(long value);

   public abstract void reset();

   public abstract void advance();

   public abstract void setEnabled(boolean enabled);

   public abstract void setMarked(boolean marked);

   public abstract String readText(String text);

   public abstract char peekChar(char c);
}
