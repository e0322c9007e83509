/*
 * Declares validation operations on values, text, longs and ints, a range check, three
 * channel-and-stamp checks, and the no-argument markValid and finishValidation, all left to
 * subclasses.
 */
/*
 * Eleven abstract methods over boolean, String, long, char, int and Object values are declared
 * with no fields; the four int-returning ones are bare signatures, so any range or sign rule for
 * their results is set only by subclasses.
 */
package o.lanvevik.codec2;

abstract class Validator {

    public Validator() {}

    public abstract void auditTimestamp(String channel, long stamp);

    public abstract Object verifyValue(Object value);

    public abstract Object checkIndexedItem(Object value, int count);

    public abstract void checkRange(int max);

    public abstract String checkText(String value);

    public abstract long checkLong(long value);

    public abstract int countInts(int a, int b);

    /**
     * markValid and finishValidation take no arguments and return nothing, so whatever they change
     * has to live in subclass state.
     */
    public abstract void markValid();

    public abstract int compareInts(int a, int b);

    public abstract void finishValidation();

    public abstract void verifyTimestamp(String channel, long stamp);

    public abstract void checkTimestamp(String channel, long stamp);

    public abstract int sumInts(int a, int b);

    public abstract Object checkValue(Object value);

    public abstract void setValidationEnabled(boolean flag);
    public abstract void recordValidation(String name, long value);
    public abstract String validateText(String input);
    public abstract char validateCharacter(char value);
    public abstract int compareValues(int a, int b);
    public abstract void reportValidation(String name, long value);
    public abstract int sumValidation(int a, int b);
    public abstract int ratioOfPair(int a, int b);
    public abstract Object validateItem(Object item);
    public abstract int checkRange(int value, int limit);
    public abstract Object verifyItem(Object item);
}
