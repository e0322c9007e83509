/*
 * Declares an abstract, package-private base with no fields, where every member except the empty
 * constructor is a bodiless method. Any state, buffering or call order belongs to the concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class BufferedSinkBase
{

public BufferedSinkBase() { }

public abstract void flushBuffer();

/**
 * setVerbose and setStrict both take one boolean, so a swapped call still compiles.
 */
public abstract void setVerbose(boolean enabled);

public abstract void setStrict(boolean enabled);

public abstract char mapChar(char c);

public abstract void closeStream();

public abstract int mixBits(int a, int b);

public abstract Object wrapValue(Object raw);

public abstract String formatLabel(String text);
}
