/*
 * Declares eight abstract methods and no fields or logic, so a subclass in this package must
 * supply every body before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class AbstractStateMachine2 {
    public AbstractStateMachine2() {}

    public abstract void setEnabled(boolean value);
    public abstract void reset();
    public abstract void setActive(boolean value);
    public abstract Object transform(Object value);
    public abstract long scale(long value);
    public abstract void setLevel(int value);
    public abstract char mapChar(char value);
    public abstract void advance();
}
