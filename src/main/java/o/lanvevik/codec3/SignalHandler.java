/*
 * Declares an abstract base with four void methods that take no arguments and can only affect
 * implementation state. Alongside them are char, int and named-long operations for subclasses to
 * implement.
 */
package o.lanvevik.codec3;

abstract class SignalHandler {
    public SignalHandler() {}

    public abstract void raiseSignalA();

    public abstract char mapCharG(char value);

    public abstract void consumeIntS(int value);

    public abstract int combineIntV(int a, int b);

    public abstract void consumeIntT(int value);

    public abstract void raiseSignalB();

    public abstract void raiseSignalC();

    public abstract void storeNamedLongN(String name, long value);

    public abstract void storeNamedLongO(String name, long value);

    public abstract void raiseSignalD();

    public abstract int combineIntW(int a, int b);
}
