/*
 * Declares eight abstract methods with no fields, and a subclass in this package implements all of
 * them. Three share the (String, long) void signature but stay distinct overrides.
 */
package app.lanvevik.stubs;

abstract class ProcessorHooks {
    public ProcessorHooks() {
    }

    public abstract void setHookCount(int hookCount);

    public abstract Object invokeHook(Object source);

    public abstract void clearHooks();

    public abstract void fireNamedHook(String name, long value);

    public abstract int combineHookIds(int a, int b);

    public abstract int compareHookIds(int a, int b);

    public abstract void registerNamedHook(String name, long value);

    public abstract void unregisterNamedHook(String name, long value);
}
