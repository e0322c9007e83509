/*
 * Declares eleven abstract arithmetic, text and total-keeping operations with no state; a subclass
 * in this package implements them.
 */
package app.lanvevik.stubs;

/**
 * Results are bound to their return types: a long square overflows once the magnitude exceeds
 * 3037000499, since 3037000500 squared is above Long.MAX_VALUE, and modInts with a zero divisor is
 * left to implementations.
 */
abstract class AbstractMathUnit { public AbstractMathUnit() {} public abstract void storeNamedTotal(String key, long value); public abstract void resetTotals(); public abstract void setOffset(int offset); public abstract void setScale(int scale); public abstract long halveLong(long value); public abstract long squareLong(long value); public abstract String hashText(String value); public abstract String repeatText(String value); public abstract int multiplyInts(int value, int other); public abstract int modInts(int value, int other); public abstract int powerInts(int value, int other); }
