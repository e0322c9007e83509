/*
 * Stateless abstract contract of eight methods, all implemented by a subclass in this package.
 */
package app.lanvevik.stubs;

/**
 * clearBits, resetBits and flipBits take no arguments, so they can only act on subclass state.
 */
abstract class AbstractBitMask { public AbstractBitMask() {} public abstract void clearBits(); public abstract void resetBits(); public abstract void flipBits(); public abstract String padText(String value); public abstract char xorChar(char value); public abstract int andInts(int first, int second); public abstract int orInts(int first, int second); public abstract long shiftLong(long value); }
