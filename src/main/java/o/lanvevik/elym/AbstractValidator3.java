/*
 * Declares a package-private base type with nine abstract methods; nothing here defines the sign
 * convention of compareInts or how validation failure is handled, so a subclass sets both.
 */
package o.lanvevik.elym;

abstract class AbstractValidator3 {
    public AbstractValidator3() {
    }

    public abstract Object validateIndexed(Object target, int index);

    public abstract void validateTimed(String text, long time);

    public abstract int combineInts(int first, int second);

    public abstract int compareInts(int first, int second);

    public abstract char validateChar(char ch);

    public abstract Object validateObject(Object value);

    public abstract void checkTimed(String text, long time);

    public abstract void setValidating(boolean validating);

    public abstract void setTolerance(int tolerance);
}
