/*
 * Declares twelve public abstract operations with no fields, so a concrete subclass in this
 * package implements each one and decides how the stop and reset calls interact.
 */
package o.lanvevik.stubs2;

abstract class ActionHandlerP {
    public ActionHandlerP() {
    }

    public abstract Object selectV(Object input, int index);

    public abstract void stopR();

    public abstract int combineO(int first, int second);

    public abstract void stopS();

    public abstract void resetP();

    public abstract char mapCharR(char c);

    public abstract void setModeP(boolean enabled);

    public abstract String convertK(String text);

    public abstract void recordM(String key, long value);

    public abstract String formatP(String text);

    public abstract void adjustP(int value);

    public abstract void setFlagQ(boolean enabled);
}
