/*
 * Declares fourteen public abstract operations and no fields, so every behaviour comes from a
 * concrete subclass in this package, and overrides must stay public.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerJ {
    public ActionHandlerJ() {
    }

    public abstract Object transformQ(Object input);

    public abstract int combineI(int first, int second);

    public abstract void applyK(int value);

    public abstract void setFlagJ(boolean enabled);

    public abstract char mapCharM(char c);

    public abstract Object selectL(Object input, int index);

    public abstract char mapCharL(char c);

    /**
     * logI, logJ and recordI share the same key-and-long signature, so the type alone cannot tell
     * a caller which one to use; each implementation defines the difference.
     */
    public abstract void logI(String key, long value);

    public abstract void recordI(String key, long value);

    public abstract long scaleJ(long value);

    public abstract String formatI(String text);

    public abstract String convertG(String text);

    public abstract void logJ(String key, long value);

    public abstract Object selectM(Object input, int index);
}
