/*
 * Declares abstract transition, flag-latching, scoring and snapshot operations with no state of
 * its own, so which transitions are allowed and what holdFlag and releaseFlag change are defined
 * by the subclass.
 */
package o.lanvevik.elym;

abstract class BaseStateMachine {

    public BaseStateMachine() {}

    public abstract Object transitionObject(Object someObject, int someInt);

    public abstract void latchStateFlag(boolean someFlag);

    public abstract void recordStateLong(String someName, long someValue);

    public abstract int mixStateInts(int someInt, int anotherInt);

    public abstract void holdFlag(boolean someFlag);

    public abstract Object snapshotStateObject(Object someObject);

    public abstract void releaseFlag(boolean someFlag);

    public abstract char nextStateChar(char someChar);

    public abstract int scoreStateInts(int someInt, int anotherInt);
}
