/*
 * Declares abstract setTimeout and clearHandlers alongside long, char, int, object and (String,
 * long) operations; the class holds no handler list or timeout field.
 */
package o.lanvevik.stubs2;

abstract class SignalHandler3 {
    public SignalHandler3() {}

    public abstract long doubleLong(long l);
    public abstract Object copyObject(Object o);
    public abstract char readChar(char c);
    public abstract void setTimeout(int t);
    public abstract Object handleObject(Object o);
    public abstract int subtractInt(int n1, int n2);
    /**
     * clearHandlers has no parameters or result; its effect is entirely subclass-defined.
     */
    public abstract void clearHandlers();
    public abstract void writeText(String k, long v);
}
