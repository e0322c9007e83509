/*
 * Declares thirteen abstract methods and no state. Nothing here ties setOpen and setLocked to
 * openGate and closeGate, so any such link has to be made in a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractChannelGate {
    /**
     * The constructor runs no code.
     */
    public AbstractChannelGate() {
    }

    public abstract void setOpen(boolean flag);
    public abstract void closeGate();
    public abstract void passTimed(String text, long amount);
    public abstract Object gateAt(Object value, int position);
    public abstract void setLocked(boolean flag);
    public abstract char gateChar(char value);
    public abstract Object selectAt(Object value, int position);
    public abstract void blockTimed(String text, long amount);
    public abstract void openGate();
    public abstract Object gateObject(Object value);
    public abstract Object admitAt(Object value, int position);
    public abstract char admitChar(char value);
    public abstract void setInverse(boolean flag);
}
