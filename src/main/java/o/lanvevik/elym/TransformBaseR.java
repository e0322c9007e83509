/*
 * Stateless abstract contract; a subclass provides the long, string and two-int methods and the
 * void methods taking a boolean, a string with an id, or nothing.
 */
package o.lanvevik.elym;

abstract class TransformBaseR {
    public TransformBaseR() {}
    public abstract long scaleLongR(long value);
    public abstract void clearR();
    public abstract void setFlagR(boolean value);
    public abstract long shiftLongR(long value);
    public abstract String trimTextR(String value);
    public abstract int addIntR(int value, int shift);
    public abstract void toggleFlagR(boolean value);
    public abstract String lowerTextR(String value);
    public abstract String upperTextR(String value);
    public abstract void storeLabelR(String value, long id);
    public abstract void setEnabledR(boolean value);
}
