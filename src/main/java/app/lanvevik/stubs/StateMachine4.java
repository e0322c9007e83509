/*
 * Declares twelve abstract methods and holds no state itself; applyIndex, probeIndex, selectIndex
 * and pickIndex share one (Object, int) signature, so only their implementations set them apart.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class StateMachine4 {
    public StateMachine4() {}

    public abstract void stop();

    public abstract void setMode(int value);

    public abstract Object applyIndex(Object value, int index);

    public abstract char readChar(char value);

    public abstract void clearAll();

    public abstract Object probeIndex(Object value, int index);

    public abstract Object selectIndex(Object value, int index);

    public abstract String formatText(String left);

    public abstract long tick(long value);

    public abstract void setOpen(boolean value);

    public abstract String labelText(String left);

    public abstract Object pickIndex(Object value, int index);
}
