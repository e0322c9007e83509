/*
 * Declares abstract methods only, with no bodies or fields. A concrete subclass in this package
 * supplies all behaviour and any state that resetAll would clear.
 */
package o.lanvevik.elym;

/**
 * Twelve abstract operations with no fields are declared here. Scanning position, lookahead and
 * line limit live in a subclass if tracked at all, and the class fixes no call order among rewind,
 * finishScan and the scan methods.
 */
abstract class Tokenizer{
    public Tokenizer(){}
    public abstract int     nextInt(int p0,int p1);
    public abstract Object  readAt(Object p0,int p1);
    public abstract String  tokenText(String p0);
    public abstract void    recordEntry(String p0,long p1);
    public abstract String  scanText(String p0);
    public abstract void    resetAll();
    public abstract Object  nextObject(Object p0,int p1);
    public abstract Object  wrapObject(Object p0);

    public abstract void setMarker(int newMarker);

    public abstract char scanChar(char c);

    public abstract void finishScan();

    public abstract int compareInts(int b, int flags);

    public abstract void tagToken(String name, long index);

    public abstract Object readToken(Object d, int index);

    public abstract char skipChar(char mask);

    public abstract void rewind();

    public abstract void setLookahead(int newLookahead);

    public abstract void setSkipWhitespace(boolean newSkipWhitespace);

    public abstract void setLineLimit(int newLineLimit);
}
