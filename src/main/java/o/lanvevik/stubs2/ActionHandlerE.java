/*
 * Declares eight abstract operations with no bodies or fields, so a concrete subclass in this
 * package must supply all of them.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerE {
    public ActionHandlerE() {
    }

    public abstract Object selectF(Object input, int index);

    public abstract String convertE(String text);

    public abstract void stopE();

    public abstract Object selectE(Object input, int index);

    public abstract Object transformE(Object input);

    public abstract char mapCharF(char c);

    public abstract void setFlagE(boolean enabled);

    public abstract char mapCharG(char c);
}
