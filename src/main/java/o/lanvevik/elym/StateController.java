/*
 * Declares an abstract state-control contract with no fields: startState, stopState, pauseState
 * and resetState are argument-free void methods, so the state they change lives in a concrete
 * subclass, which also decides any required call order.
 */
package o.lanvevik.elym;

abstract class StateController {

    public StateController() {}

    public abstract char readCharA(char c);

    public abstract Object readObjectWith(Object list, int idx);

    public abstract void resetState();

    public abstract String readTextA(String key);

    public abstract char readCharB(char c);

    public abstract void setReady(boolean value);

    public abstract void startState();

    public abstract void stopState();

    public abstract String readTextB(String key);

    public abstract void pauseState();

    public abstract Object readObjectAt(Object list, int idx);

    public abstract Object readObjectA(Object value);

}
