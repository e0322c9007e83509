/*
 * Eleven abstract methods over boolean, String, long, char, int and Object values are declared
 * with no fields; the four int-returning ones are bare signatures, so any range or sign rule for
 * their results is set only by subclasses.
 */
package o.lanvevik.codec2;

abstract class Validator {
    public Validator() {}

    public abstract void setValidationEnabled(boolean flag);
    public abstract void recordValidation(String name, long value);
    public abstract String validateText(String input);
    public abstract char validateCharacter(char value);
    public abstract int compareValues(int a, int b);
    public abstract void reportValidation(String name, long value);
    public abstract int sumValidation(int a, int b);
    public abstract int ratioOfPair(int a, int b);
    public abstract Object validateItem(Object item);
    public abstract int checkRange(int value, int limit);
    public abstract Object verifyItem(Object item);
}
