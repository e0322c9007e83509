/*
 * Declares thirteen abstract methods and no fields, so resetAll has nothing of its own to reset
 * here; a concrete subclass in this package must implement all thirteen and define what state they
 * share.
 */
package app.lanvevik.stubs;

abstract class OperationBase {
    public OperationBase() {
    }

    public abstract Object lookupValue(Object value);
    public abstract void setStep(int v);
    public abstract void setAnchor(int v);
    public abstract Object holdValue(Object value);
    public abstract void resetAll();
    public abstract void setTrimmed(boolean v);
    public abstract void stampNamedLong(String key, long value);
    public abstract long rotateLong(long value);
    public abstract long complementLong(long value);
    public abstract Object chooseObject(Object list, int index);
    public abstract void setExclusive(boolean v);
    public abstract Object spreadObject(Object list, int index);
    public abstract String echoText(String value);
}
