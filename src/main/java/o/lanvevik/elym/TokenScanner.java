/*
 * Defines an abstract scanner contract with no state. Rewinding, emitting tokens and finishing a
 * scan have no bodies here, so their effects and their order come from the subclass.
 */
/*
 * Declares nine abstract scanning methods over chars, strings and Objects, plus boolean setters
 * and two no-argument calls, with no state, so every scan dispatches to a subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class TokenScanner
{

public TokenScanner() { }

public abstract void rewindScanner();

public abstract void emitToken(String input, long offset);

public abstract String readWord(String text);

/**
 * findOffset and seekOffset share one (int, int) to int signature.
 */
public abstract int findOffset(int a, int b);

public abstract void setSkipSpace(boolean enabled);

public abstract String matchPattern(String text);

public abstract void finishScan();

public abstract int seekOffset(int a, int b);

public abstract String classifyToken(String text);

  public abstract void setIgnoreCase(boolean arg1);

  public abstract char scanChar(char arg1);

  public abstract String readToken(String arg1);

  public abstract void skipWhitespace();

  public abstract String peekToken(String arg1);

  public abstract void resetScanner();

  public abstract char peekChar(char arg1);

  public abstract Object nextToken(Object arg1);

  public abstract void setTrackLines(boolean arg1);
}
