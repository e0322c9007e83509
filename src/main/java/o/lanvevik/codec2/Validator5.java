/*
 * Declares only abstract methods over Object, String, char and long values, an int-pair call, a
 * (String, long) call, and boolean and int setters. The class stores nothing, so any rule is set
 * by a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class Validator5 {
    public Validator5() {}

    public abstract Object validateValue(Object arg1);

    public abstract Object checkValue(Object arg0);

    public abstract String validateText(String arg1);

    public abstract String checkText(String arg1);

    public abstract char validateChar(char arg1);

    public abstract void setValidating(boolean arg1);

    public abstract int validateRange(int arg1, int arg2);

    public abstract long validateLong(long arg1);

    public abstract long checkLong(long arg1);

    public abstract void validateTimed(String arg1, long arg2);

    public abstract long boundLong(long arg1);

    public abstract String normalizeText(String arg1);

    public abstract void setLimitCheck(int arg1);
}
