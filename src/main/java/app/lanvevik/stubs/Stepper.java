/*
 * Declares eight abstract operations, some taking no arguments and some on longs, chars and
 * objects, with no bodies or fields, leaving all behavior and state to a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class Stepper {

    /**
     * Invoked only through subclass constructors.
     */
    public Stepper() {
    }

    public abstract void setReady(boolean ready);

    public abstract void advance();

    public abstract void skipStep();

    public abstract long stepLong(long amount);

    public abstract void finish();

    public abstract char stepChar(char c);

    public abstract Object stepValue(Object value, int index);

    public abstract Object peekValue(Object value);
}
