/*
 * Declares abstract text, char, long and indexed Object transforms, along with stamped text
 * insertion and state setters; a subclass in this package supplies every body and holds any state
 * they touch.
 */
package o.lanvevik.stubs2;

abstract class TextOps6 {
    public TextOps6() {
    }

    public abstract void appendStamped(String text, long stamp);

    public abstract void setBusy(boolean flag);

    public abstract Object takeFrom(Object value, int index);

    public abstract void clearState();

    public abstract void setHidden(boolean flag);

    public abstract String trimText(String text);

    public abstract void prependStamped(String text, long stamp);

    public abstract void setWeight(int weight);

    public abstract long shiftLong(long amount);

    public abstract char upperChar(char c);
}
