/*
 * Declares int arithmetic, object, text, char and setter operations with no state. Because
 * divideInts and gcdInts have no bodies here, each subclass defines how a zero divisor or negative
 * inputs are handled.
 */
package o.lanvevik.elym;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract int splitInts(int x, int y);

    public abstract void setLimit(int value);

    public abstract int minInts(int x, int y);

    public abstract void setCount(int value);

    public abstract int divideInts(int x, int y);

    public abstract int gcdInts(int x, int y);

    public abstract Object processObject(Object input);

    public abstract String padText(String value);

    public abstract void setStep(int value);

    public abstract Object emitObject(Object input);

    public abstract Object takeObject(Object input, int value);

    public abstract void clearState();

    public abstract char nextChar(char input);

    public abstract void storeNamedLong(String name, long value);

}
