/*
 * Declares eleven abstract methods with no fields or bodies: long, int-pair, char, text and object
 * operations, one boolean setter, and two that take a string with a long and return nothing.
 * Concrete subclasses in this package implement them all.
 */
package o.lanvevik.codec2;

abstract class LongCalculator {

    public LongCalculator() {
    }

    public abstract long halfLong(long value);

    public abstract Object takeObject(Object source, int index);

    public abstract void setCalcFlag(boolean value);

    public abstract int modInts(int left, int right);

    public abstract void saveLongText(String input, long value);

    public abstract long squareLong(long value);

    public abstract Object putObject(Object target, int index);

    public abstract String reverseText(String input);

    public abstract char toggleChar(char value);

    public abstract char trimChar(char value);

    public abstract void storeLongText(String input, long value);
}
