/*
 * Package-private abstract base with thirteen bodiless methods and no fields, so token storage and
 * parsing state belong to subclasses.
 */
/*
 * Declares an abstract base with nine abstract methods and no fields or method bodies.
 */
package o.lanvevik.elym;

abstract class TokenParserBase{
public TokenParserBase(){}
public abstract Object parseItem(Object item);
public abstract void storeToken(String name,long value);
public abstract Object selectToken(Object item,int index);
/**
 * readChar, classifyChar and peekChar all map a char to a char, and storeToken, addToken and
 * pushToken all take a name and a long, so the choice among them rests on names alone.
 */
public abstract char readChar(char ch);
public abstract void addToken(String name,long value);
public abstract char classifyChar(char ch);
public abstract char peekChar(char ch);
public abstract int compareInts(int first,int second);
public abstract void pushToken(String name,long value);
public abstract void resetTokens();
public abstract long parseLong(long value);
public abstract String tokenText(String text);
public abstract Object unwrapToken(Object item);

    public abstract void resetParser();

    /**
     * This two-int instance method is unrelated to Integer.parseInt and has its own signature.
     */
    public abstract int parseInt(int base, int spread);

    public abstract void readToken(String table, long rowId);

    public abstract char parseChar(char fallback);

    public abstract void setTrace(boolean trace);

    public abstract String parseText(String input);

    public abstract char nextSymbol(char fallback);
}
