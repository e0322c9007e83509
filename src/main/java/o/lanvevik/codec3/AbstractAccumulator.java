/*
 * Declares ten abstract methods, among them start, finish, clear, skip, pushInt and popInt, with
 * no fields or bodies. A package subclass supplies all behaviour and any required call order.
 */
package o.lanvevik.codec3;

abstract class AbstractAccumulator {

    public AbstractAccumulator() {
    }

    public abstract void finish();

    public abstract String transformText(String input);

    public abstract void writeNamedLong(String name, long value);

    public abstract void clear();

    public abstract int combineInts(int a, int b);

    public abstract void pushInt(int value);

    public abstract Object accumulateObject(Object input, int mode);

    public abstract void start();

    public abstract void skip();

    public abstract void popInt(int value);
}
