/*
 * Package-private abstract base with thirteen bodiless methods and no fields, so token storage and
 * parsing state belong to subclasses.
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
}
