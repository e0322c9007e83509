/*
 * Declares thirteen abstract operations and keeps no state itself. Five void methods take a string
 * and a long (put, save, load, write, append), so whatever state they imply exists only in a
 * subclass, which must override all thirteen to be concrete.
 */
package app.lanvevik.stubs;

abstract class StateOps {

    public StateOps() {}

    public abstract void putState(String value, long amount);

    public abstract void setStateFlag(boolean value);

    public abstract String nameState(String value);

    public abstract void saveState(String value, long amount);

    public abstract Object pickState(Object state, int index);

    public abstract void setStateReady(boolean value);

    public abstract Object takeState(Object state, int index);

    public abstract int minState(int value, int other);

    public abstract int maxState(int value, int other);

    public abstract void loadState(String value, long amount);

    public abstract void writeState(String value, long amount);

    public abstract void setStateActive(boolean value);

    public abstract void appendState(String value, long amount);

}
