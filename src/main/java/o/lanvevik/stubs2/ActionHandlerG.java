/*
 * Declares eleven public abstract operations with no fields, so every behaviour and any state that
 * the record and log calls need lives in a concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerG {
    public ActionHandlerG() {
    }

    public abstract void recordG(String key, long value);

    public abstract void setFlagG(boolean enabled);

    public abstract Object transformG(Object input);

    public abstract Object selectJ(Object input, int index);

    public abstract long scaleG(long value);

    public abstract Object selectI(Object input, int index);

    public abstract void logG(String key, long value);

    public abstract Object transformH(Object input);

    public abstract void applyG(int value);

    public abstract void adjustG(int value);

    public abstract int combineG(int first, int second);
}
