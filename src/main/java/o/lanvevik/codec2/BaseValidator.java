/*
 * Declares nine abstract operations and has no fields. The three boolean setters, setRequired,
 * setNullable and setStrictCheck, return nothing, so whatever checking they switch on lives in a
 * subclass, and String arguments reach it unchecked.
 */
package o.lanvevik.codec2;

abstract class BaseValidator {

    public BaseValidator() {
    }

    public abstract char checkChar(char monster);

    public abstract long checkLong(long fca);

    public abstract long boundLong(long bound);

    public abstract String checkText(String acetone);

    public abstract void setRequired(boolean disruption);

    public abstract int minOfInts(int left, int abrasions);

    public abstract String sanitizeText(String nato);

    public abstract void setNullable(boolean frontal);

    public abstract void setStrictCheck(boolean frivolity);
}
