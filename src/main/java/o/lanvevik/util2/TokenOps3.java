package o.lanvevik.util2;

/**
 * Declares fourteen abstract operations over tokens, text and ints, and has no fields. A subclass
 * in this package supplies each body and any state the void methods change.
 */
abstract class TokenOps3 {
    public TokenOps3() {}

    public abstract void closeTokens();
    /**
     * Void with a boolean, so any effect must be recorded by the implementation.
     */
    public abstract void setTokenMode(boolean mode);
    public abstract void flushTokens();
    public abstract Object mapToken(Object token);
    /**
     * Input and output are whole Strings.
     */
    public abstract String encryptText(String text);
    public abstract Object skipToken(Object token);
    public abstract String escapeText(String text);
    /**
     * Two ints in and an int out confine results to the signed 32-bit range, and plain int
     * arithmetic wraps on overflow.
     */
    public abstract int offsetTokens(int left, int right);
    public abstract void resetTokens();
    public abstract void registerToken(String name, long stamp);
    public abstract String tokenizeText(String text);
    public abstract int countTokens(int left, int right);
    public abstract Object readToken(Object token);
    public abstract int combineTokens(int left, int right);
}
