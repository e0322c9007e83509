/*
 * Declares ten public abstract operations with no bodies and no fields, so each concrete subclass
 * in this package supplies every behaviour and keeps any state itself.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerA {
    public ActionHandlerA() {
    }

    public abstract void pauseA();

    public abstract void resetA();

    public abstract Object transformA(Object input);

    public abstract void setFlagA(boolean enabled);

    public abstract void setModeA(boolean enabled);

    public abstract int combineA(int first, int second);

    public abstract void logA(String key, long value);

    public abstract void recordA(String key, long value);

    public abstract void stopA();

    public abstract void applyA(int value);
}
