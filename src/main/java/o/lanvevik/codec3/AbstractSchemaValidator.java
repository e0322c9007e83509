/*
 * Abstract base with ten methods and no bodies. checkBounds, checkCount and validateRange share
 * one int-pair signature, so their differing rules exist only in subclass code.
 */
package o.lanvevik.codec3;

abstract class AbstractSchemaValidator {
    public AbstractSchemaValidator() { }
    public abstract void checkNamed(String name, long flags);
    public abstract int checkBounds(int port, int count);
    public abstract String checkText(String text);
    public abstract Object checkItem(Object value);
    public abstract long checkLong(long bits);
    public abstract Object checkAt(Object segment, int offset);
    public abstract void resetSchema();
    public abstract int checkCount(int port, int count);
    public abstract void checkTagged(String name, long flags);
    public abstract int validateRange(int port, int count);
}
