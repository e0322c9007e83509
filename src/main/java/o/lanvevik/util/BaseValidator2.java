/*
 * Specifies an abstract validator with check, guard, verify, validate and inspect operations over
 * objects and text, plus setters and reset and finish hooks. No fields or method bodies are
 * declared here.
 */
package o.lanvevik.util;

abstract class BaseValidator2 {
    public BaseValidator2() {}

    public abstract Object checkObject(Object value);
    public abstract Object checkObjectAt(Object value, int index);
    public abstract String checkText(String value);
    /**
     * Returns an int, so what counts as in range against max, and what comes back otherwise, is
     * defined per subclass.
     */
    public abstract int validateRange(int value, int max);
    public abstract Object guardObjectAt(Object value, int index);
    public abstract Object verifyObjectAt(Object value, int index);
    public abstract Object validateObject(Object value);
    public abstract Object validateObjectAt(Object value, int index);
    public abstract Object inspectObjectAt(Object value, int index);
    public abstract void setValidating(boolean value);
    /**
     * The min and max length setters are separate; any rule tying the two together, such as their
     * order, belongs to subclasses.
     */
    public abstract void setMinLength(int value);
    public abstract void setMaxLength(int value);
    public abstract void resetValidator();
    public abstract void finishValidator();
}
