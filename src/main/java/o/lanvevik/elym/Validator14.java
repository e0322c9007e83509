/*
 * Declares eleven abstract operations with no state: verify and reportErrors steps, two string
 * checks, a long check, four two-int operations, and strict and max-error setters; a concrete
 * subclass implements them all.
 */
package o.lanvevik.elym;

abstract class Validator14 {
    public Validator14() {}

    public abstract void verify();
    public abstract String checkText(String value);
    public abstract void reportErrors();
    public abstract long checkLong(long value);
    public abstract int compareInts(int left, int right);
    public abstract int rangeInts(int left, int right);
    public abstract String normalizeCheck(String value);
    public abstract void setStrictCheck(boolean value);
    public abstract int boundInts(int left, int right);
    public abstract void setMaxErrors(int value);
    public abstract int distanceInts(int left, int right);
}
