/*
 * Declares twelve abstract operations and no state; splitting, joining, caching and flushing all
 * come from a subclass in this package.
 */
package app.lanvevik.stubs;

/**
 * isDelimiter returns a char rather than a boolean, so callers compare the returned character;
 * splitText returns one String, and minInts and maxInts define ties however a subclass chooses.
 */
abstract class AbstractTokenizer { public AbstractTokenizer() {} public abstract void restartTokens(); public abstract void finishTokens(); public abstract char classifyChar(char value); public abstract char isDelimiter(char value); public abstract String splitText(String value); public abstract String joinText(String value); public abstract Object peekObject(Object item); public abstract Object cacheObject(Object item); public abstract void flushTokens(); public abstract int minInts(int value, int other); public abstract int maxInts(int value, int other); public abstract void splitNamedLong(String key, long value); }
