/*
 * Declares abstract entry lookups, copying, flag setters, and reset and finish calls with no
 * implementation. All state and behavior sit in a subclass.
 */
package o.lanvevik.codec3;

abstract class FlagCodecBase {
    public FlagCodecBase() {
    }

    public abstract Object lookupEntry(Object arg0, int arg1);

    public abstract Object cloneObject(Object arg0);

    public abstract void setHidden(boolean arg0);

    public abstract Object applyEntry(Object arg0, int arg1);

    public abstract void setStep(int arg0);

    public abstract void setDepth(int arg0);

    public abstract void resetFlags();

    public abstract void setLocked(boolean arg0);

    public abstract void finishState();
}
