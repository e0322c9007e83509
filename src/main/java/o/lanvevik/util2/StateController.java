/*
 * Declares eight abstract methods with no state of its own, so any flag values or transitions live
 * in a concrete subclass.
 */
package o.lanvevik.util2;

abstract class StateController {

    public StateController() {
    }

    public abstract void setReadyFlag(boolean enabled);

    public abstract void setActiveFlag(boolean enabled);

    public abstract void enterState();

    public abstract void exitState();

    public abstract void setPausedFlag(boolean enabled);

    public abstract void putStateLong(String key, long value);

    public abstract Object transitionObject(Object value);

    public abstract int compareStates(int first, int second);

}
