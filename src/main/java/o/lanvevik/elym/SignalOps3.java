/*
 * Declares public abstract methods with no shared state: int-pair operations, Object-and-index
 * lookups, a text tag, and setters for an int and a boolean.
 */
package o.lanvevik.elym;

abstract class SignalOps3 {
    public SignalOps3() {
    }

    public abstract void writeSignalText(String text, long value);

    public abstract int deltaInts(int a, int b);

    public abstract Object pulseObject(Object o, int index);

    public abstract Object tickObject(Object o, int index);

    public abstract int phaseInts(int a, int b);

    public abstract String tagText(String text);

    public abstract void setSignal(int value);

    public abstract void setSignalFlag(boolean value);

}
