/*
 * Declares nine abstract scanning methods over chars, strings and Objects, plus boolean setters
 * and two no-argument calls, with no state, so every scan dispatches to a subclass in this
 * package.
 */
package o.lanvevik.elym;

abstract class TokenScanner {

  public TokenScanner() {}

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
