/*
 * Defines thirteen abstract methods with no fields or shared state, so a concrete subclass in
 * o.lanvevik.codec3 must implement every one. Four take a boolean and three take an Object and an
 * int and return an Object; each of the rest has its own single signature.
 */
package o.lanvevik.codec3;

abstract class ValueConverter3 {

    /**
     * Does nothing beyond Object's construction, so subclasses inherit no initialized state.
     */
    public ValueConverter3() {

    }

    public abstract void setEnabled(boolean flagValue);

    public abstract int combineCounts(int levelValue, int modeValue);

    public abstract void setVisibleFlag(boolean flagValue);

    public abstract Object fetchValue(Object bufferValue, int levelValue);

    public abstract void setLockedFlag(boolean flagValue);

    public abstract void clearCache();

    public abstract long toMillis(long indexValue);

    public abstract Object selectItem(Object bufferValue, int levelValue);

    public abstract char mapCharacter(char symbolValue);

    public abstract Object takeValue(Object bufferValue, int levelValue);

    public abstract void setCapacity(int levelValue);

    public abstract Object copyValue(Object bufferValue);

    public abstract void setDirtyFlag(boolean flagValue);

}
