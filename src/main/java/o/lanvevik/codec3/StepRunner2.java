/*
 * Declares ten abstract methods over objects, ints, longs, chars and strings; with no fields or
 * bodies, any state and call order belong to the subclass that implements them.
 */
package o.lanvevik.codec3;

abstract class StepRunner2 {
    public StepRunner2() { }

    public abstract Object pickObject(Object value, int index);

    public abstract void advanceBy(int value);

    public abstract long stepLong(long value);

    public abstract char stepChar(char value);

    public abstract void resetStep();

    public abstract Object pickObjectAlt(Object value, int index);

    public abstract char stepCharAlt(char value);

    public abstract int stepInts(int left, int right);

    public abstract String stepString(String value);

    public abstract void stepNamedLong(String name, long value);
}
