/*
 * Declares nine abstract methods taking Strings, longs, ints and booleans, with no fields. Every
 * check and limit is carried out by a subclass.
 */
package o.lanvevik.elym;

abstract class Validator19 {

    public Validator19() {
    }

    public abstract void checkTimed(String text, long delay);

    public abstract void verifyTimed(String text, long delay);

    public abstract long validateLong(long value);

    public abstract String checkText(String text);

    public abstract String verifyText(String text);

    public abstract String sanitizeText(String text);

    public abstract void setRequired(boolean flag);

    /**
     * Returns an int rather than a boolean, and which results count as pass or fail is set by the
     * subclass.
     */
    public abstract int checkRange(int first, int second);

    public abstract void setLimit(int limit);
}
