/*
 * Declares eight abstract operations with no fields; encoding width, padding and case settings are
 * stored only by a subclass.
 */
package app.lanvevik.stubs;

/**
 * Nothing here guarantees that decodeSymbol reverses encodeSymbol; that pairing is a subclass
 * rule.
 */
abstract class AbstractCharEncoder { public AbstractCharEncoder() {} public abstract void setEncodeWidth(int width); public abstract void setPadding(boolean enabled); public abstract void setUpperCase(boolean enabled); public abstract char encodeSymbol(char value); public abstract char decodeSymbol(char value); public abstract Object takeAtIndex(Object item, int index); public abstract Object unwrapValue(Object item); public abstract int mergeInts(int first, int second); }
