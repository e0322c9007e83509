/*
 * Declares nine abstract methods: int and boolean setters, three no-argument calls, a keyed long
 * write and long scaling. No state is kept here; subclasses hold it.
 */
package app.lanvevik.stubs;

abstract class StateMachine5 {
    public StateMachine5() {}

    public abstract void enterIdle();

    public abstract void setState(int value);

    public abstract void setRunning(boolean value);

    public abstract void setPaused(boolean value);

    public abstract void enterStop();

    public abstract void writeNamed(String key, long value);

    public abstract void setPhase(int value);

    public abstract void advanceState();

    public abstract long scaleLong(long value);
}
