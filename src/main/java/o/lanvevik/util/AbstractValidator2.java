/*
 * Sets out an abstract contract with no fields: three int-pair range functions, setStrictness and
 * setLevel as int setters, two boolean flags, and checks on Object, String, long and char values.
 * Nothing here links the setters to the checks, so a subclass must store those settings for the
 * checks to read.
 */
package o.lanvevik.util;

abstract class AbstractValidator2 {
    public AbstractValidator2() {
    }

    public abstract int checkRangeA(int first, int second);

    public abstract Object validateValue(Object value);

    public abstract int checkRangeB(int first, int second);

    public abstract void setStrictness(int value);

    public abstract int checkRangeC(int first, int second);

    public abstract void validateNamed(String name, long value);

    public abstract String validateText(String text);

    public abstract Object rejectInvalid(Object value);

    public abstract long checkLong(long value);

    public abstract String sanitizeText(String text);

    public abstract void setLevel(int value);

    public abstract char validateChar(char ch);

    public abstract void setFlagV(boolean enabled);

    public abstract void setFlagW(boolean enabled);
}
