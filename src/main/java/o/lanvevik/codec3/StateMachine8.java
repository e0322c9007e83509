/*
 * Declares eight abstract methods and no fields, so every transition and any state belongs to the
 * package subclass that implements them.
 */
package o.lanvevik.codec3;

abstract class StateMachine8 {

    public StateMachine8() {}

    public abstract void advance();

    public abstract void recordEvent(String event, long timestamp);

    public abstract void setRunning(boolean running);

    public abstract int pairOf(int a, int b);

    public abstract void setIndex(int index);

    public abstract char swapChar(char ch);

    public abstract Object snapshotValue(Object input);

    public abstract char peekChar(char ch);
}
