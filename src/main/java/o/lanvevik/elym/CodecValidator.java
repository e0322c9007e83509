/*
 * Ten public abstract operations: Object, char, long and String functions, boolean and int setters
 * and one no-argument method, with no fields; any checks on inputs exist only in implementations.
 */
package o.lanvevik.elym;

abstract class CodecValidator {
    public abstract void setValidated(boolean value);
    public abstract Object verifyObject(Object value);
    public abstract char validateChar(char value);
    public abstract void resetValidator();
    public abstract void setStrict(boolean value);
    public abstract long validateLong(long value);
    public abstract Object validateIndex(Object value, int index);
    public abstract String validateText(String value);
    public abstract void setLenient(boolean value);
    public abstract void setValidatorLimit(int value);
}
