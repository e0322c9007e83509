/*
 * Declares twelve public abstract operations and no fields, so every behaviour and any shared
 * state comes from a concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerC {
    public ActionHandlerC() {
    }

    public abstract char mapCharC(char c);

    public abstract void recordC(String key, long value);

    public abstract String convertC(String text);

    public abstract long scaleC(long value);

    public abstract String formatC(String text);

    public abstract void applyC(int value);

    public abstract Object transformC(Object input);

    public abstract void logC(String key, long value);

    /**
     * No range is set for the index here, so each implementation decides what an out-of-range
     * value does.
     */
    public abstract Object selectC(Object input, int index);

    public abstract void setModeC(boolean enabled);

    public abstract char mapCharD(char c);

    public abstract void setFlagC(boolean enabled);
}
