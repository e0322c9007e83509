/*
 * Declares validation operations over text, chars, ints and objects plus a limit and a reset, with
 * no rules or state in this class.
 */
package o.lanvevik.util;

abstract class Validator5 {
    public abstract void validateNamed(String arg0, long arg1);

    public abstract String validateText(String arg0);

    public abstract void setValidationLimit(int arg0);

    public Validator5() {
    }

    public abstract char validateChar(char arg0);

    public abstract void resetValidator();

    public abstract int validateInts(int arg0, int arg1);

    public abstract char validateCharAlt(char arg0);

    /**
     * validateAt and validateWithIndex return Object rather than boolean, so a caller must cast
     * the result.
     */
    public abstract Object validateAt(Object arg0, int arg1);

    public abstract Object validateWithIndex(Object arg0, int arg1);
}
