/*
 * Declares thirteen abstract operations with no fields or bodies, so any concrete subclass must
 * implement each one; nothing here fixes an order in which they are called.
 */
package o.lanvevik.stubs2;

abstract class OpsTableIndia {
    public OpsTableIndia() {}

    /**
     * applyNamedLongA, applyNamedLongB and applyNamedLongC share the (String, long) shape and
     * differ only by name, so an override must match the exact name to bind.
     */
    public abstract void applyNamedLongA(String name, long value);
    public abstract void applyFlagE(boolean value);
    public abstract char transformCharA(char value);
    public abstract String transformString(String value);
    public abstract Object applyObjectIndexedA(Object target, int index);
    public abstract Object applyObjectIndexedB(Object target, int index);
    public abstract void applyNamedLongB(String name, long value);
    public abstract void applyNamedLongC(String name, long value);
    public abstract void applyIntB(int value);
    public abstract char transformCharB(char value);
    public abstract Object transformObject(Object value);
    public abstract char transformCharC(char value);
    public abstract void resetA();
}
