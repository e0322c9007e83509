/*
 * Declares eleven abstract operations with no fields. The boolean setters setReady, setLocked and
 * setOpen, along with clearState, store no flags here, so a subclass owns whatever state they
 * change.
 */
package app.lanvevik.stubs;

abstract class FlagHandler {
    public FlagHandler() {
    }

    public abstract void setReady(boolean a);
    public abstract void setLocked(boolean a);
    public abstract int computeOffset(int a, int b);
    public abstract Object resolveValue(Object a);
    public abstract void setOpen(boolean a);
    public abstract void registerName(String a, long b);
    public abstract void clearState();
    public abstract String normalizeText(String a);
    public abstract char toggleChar(char a);
    public abstract Object buildObject(Object a, int b);
    public abstract Object wrapIndexed(Object a, int b);
}
