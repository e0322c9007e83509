/*
 * Abstract contract of checks over text, long, char and object, three int-pair methods, and int or
 * boolean setters. It carries no fields and no default behaviour.
 */
package o.lanvevik.stubs2;

abstract class Validator4 {
    public Validator4() {}

    public abstract void setMaxLength(int value);
    public abstract int rangeDiff(int left, int right);
    public abstract int rangeSum(int left, int right);
    public abstract int rangeProduct(int left, int right);
    public abstract String checkText(String value);
    public abstract void setStrict(boolean value);
    public abstract long checkLong(long value);
    public abstract void resetValidator();
    public abstract Object checkObject(Object input);
    public abstract char checkChar(char value);
}
