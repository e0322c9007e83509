package o.lanvevik.codec3;

/**
 * Declares thirteen abstract operations with no fields or bodies, so tolerance, range, minimum and
 * all results come from subclasses.
 */
abstract class BaseValidator4 {

    public BaseValidator4() {
    }

    public abstract char validateChar(char input);

    public abstract String validateText(String input);

    public abstract void resetValidator();

    public abstract long checkLong(long input);

    /**
     * checkInts and compareInts have the same two-int signature but are separate obligations.
     */
    public abstract int checkInts(int left, int right);

    public abstract void setTolerance(int value);

    public abstract int compareInts(int left, int right);

    public abstract Object checkValue(Object input);

    public abstract void setRange(int value);

    public abstract void setMinimum(int value);

    /**
     * Shares validateChar's char-to-char signature and is implemented independently.
     */
    public abstract char clampChar(char input);

    public abstract Object adjustValue(Object input, int index);

    public abstract String checkText(String input);
}
