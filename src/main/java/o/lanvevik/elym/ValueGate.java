/*
 * Eleven abstract methods, three of which take an object and an int index. Lock, unlock and reopen
 * take no arguments and return nothing, so any locked state they imply must be kept by a subclass.
 */
/*
 * Declares abstract gate operations over chars and Objects with open, close and threshold
 * controls; with no fields here, gate state belongs entirely to a subclass.
 */
package o.lanvevik.elym;

abstract class ValueGate {

    public ValueGate() {}

    public abstract long gateLong(long value);

    public abstract void lock();

    public abstract void unlock();

    public abstract Object admit(Object item);

    public abstract char filterChar(char ch);

    public abstract int andInts(int left, int right);

    public abstract Object choose(Object item, int index);

    public abstract Object slot(Object item, int index);

    public abstract long hashLong(long value);

    public abstract void reopen();

    public abstract Object place(Object item, int index);

    public abstract char gateCharA(char input);

    public abstract void setOpenGate(boolean value);

    public abstract void closeGate();

    public abstract void setThreshold(int value);

    public abstract char gateCharB(char input);

    public abstract Object gateValue(Object input, int index);

    public abstract Object passValue(Object input);

    public abstract char gateCharC(char input);
}
