/*
 * Declares abstract on-prefixed methods with no bodies or state; when each is invoked and in what
 * order is decided by callers, and what each does by the subclass.
 */
package o.lanvevik.elym;

abstract class BaseSchedulerHook {

    public BaseSchedulerHook() {}

    public abstract void onStart();

    public abstract Object onTickObject(Object someObject, int someInt);

    public abstract long onDelayLong(long someLong);

    public abstract void onEnableFlag(boolean someFlag);

    public abstract void onStop();

    public abstract void onPauseFlag(boolean someFlag);

    public abstract void onCountInt(int someInt);

    public abstract int onCombineInts(int someInt, int anotherInt);

    public abstract char onCharSignal(char someChar);
}
