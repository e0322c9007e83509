/*
 * Declares ten abstract methods and no fields; each Object-returning one may be overridden with a
 * narrower return type, and any int overflow in the two int-pair methods is left to the subclass.
 */
package o.lanvevik.codec3;

abstract class AbstractStringOps {
    public AbstractStringOps() {}

    public abstract String joinText(String text);
    public abstract int compareInts(int left, int right);
    public abstract Object extractValue(Object input);
    public abstract Object resolveValue(Object input);
    public abstract void setMode(int value);
    public abstract String trimText(String text);
    public abstract Object pairValue(Object input, int state);
    public abstract int rankInts(int left, int right);
    public abstract Object tagValue(Object input, int state);
    public abstract Object cloneValue(Object input);
}
