/*
 * Declares nine abstract methods, among them three that combine two ints into one int and three
 * void calls, with no fields or bodies. A concrete subclass inside this package provides all
 * behavior.
 */
package o.lanvevik.elym;

abstract class TokenProcessor {

    public TokenProcessor() {
    }

    public abstract void flushTokens();

    public abstract void recordTokenTick(String label, long tick);

    public abstract char mapTokenChar(char value);

    public abstract void resetTokens();

    public abstract int combineTokenA(int a, int b);

    public abstract int combineTokenB(int a, int b);

    public abstract String labelToken(String label);

    public abstract Object wrapToken(Object value);

    public abstract int combineTokenC(int a, int b);
}
