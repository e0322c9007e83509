/*
 * Declares eleven public abstract operations and keeps no state, so a subclass in this package
 * provides every behaviour, including what each null or out-of-range argument does.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerF {
    public ActionHandlerF() {
    }

    /**
     * Both mapCharH and mapCharI take a char and return a char, so their signatures alone do not
     * tell the two apart.
     */
    public abstract char mapCharH(char c);

    public abstract void applyF(int value);

    public abstract String formatF(String text);

    public abstract String convertF(String text);

    public abstract Object selectH(Object input, int index);

    public abstract char mapCharI(char c);

    public abstract void resetF();

    public abstract void recordF(String key, long value);

    public abstract Object selectG(Object input, int index);

    public abstract void setFlagF(boolean enabled);

    public abstract long scaleF(long value);
}
