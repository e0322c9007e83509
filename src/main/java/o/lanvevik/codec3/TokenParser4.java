package o.lanvevik.codec3;

/**
 * Declares nine abstract methods with no fields, so no cursor is kept here and advanceToken,
 * peekChar and matchChar share no position at this level.
 */
abstract class TokenParser4 {
    public TokenParser4() {}

    public abstract String tokenText(String backupCount);

    public abstract int countTokens(int areaAmount, int currentRule);

    public abstract void parseKeyed(String remainingLabel, long maxSize);

    /**
     * Parameters bind by position, so compareTokens(4, 9) gives currentValue 4 and currentFloor 9,
     * and swapping them changes what an implementation sees.
     */
    public abstract int compareTokens(int currentValue, int currentFloor);

    public abstract String joinToken(String nextText);

    public abstract void advanceToken(int totalSum);

    public abstract String splitToken(String delimiterOffset);

    public abstract char peekChar(char safeFallback);

    public abstract char matchChar(char errorHint);
}
