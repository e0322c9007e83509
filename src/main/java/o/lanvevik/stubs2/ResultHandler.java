/*
 * Declares abstract lifecycle calls (start, stop, finish) beside setters and char, string, int,
 * long and object operations; nothing here enforces an order among them.
 */
package o.lanvevik.stubs2;

abstract class ResultHandler {
    public ResultHandler() {}

    public abstract char flipChar(char c);
    /**
     * finish, start and stop take no arguments and return nothing, so any required call sequence
     * must be enforced by implementations.
     */
    public abstract void finish();
    public abstract void storeText(String k, long v);
    public abstract void setLimit(int l);
    public abstract void start();
    public abstract void stop();
    public abstract void setOffset(int o);
    public abstract Object handleObject(Object o);
    public abstract String trimString(String s);
    public abstract void setStep(int s);
    public abstract Object packObject(Object o, int n);
    public abstract int multiplyInt(int n1, int n2);
    public abstract Object unwrapObject(Object o, int n);
    public abstract long halveLong(long l);
}
