/*
 * Declares abstract checks over chars, int pairs, longs and entries plus threshold and tolerance
 * setters. With no fields, those setters store nothing here, and any limits used by checkLong,
 * clampLong or validateLong must come from a subclass.
 */
package o.lanvevik.elym;

abstract class ValueChecker {
    public ValueChecker() { }

    public abstract char checkChar(char charValue);

    public abstract void setThreshold(int intValue);

    public abstract int checkRangeInts(int intValue, int intShift);

    public abstract void verifyEntry(String textValue, long longValue);

    public abstract int compareRanges(int intValue, int intShift);

    public abstract void setTolerance(int intValue);

    public abstract long checkLong(long longValue);

    public abstract long clampLong(long longValue);

    public abstract long validateLong(long longValue);

    public abstract void resetChecker();
}
