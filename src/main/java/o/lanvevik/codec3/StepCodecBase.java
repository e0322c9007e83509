/*
 * Declares abstract copy, select, fetch and char-mapping operations with phase and enable setters
 * and a reset, leaving all implementation and state to a subclass.
 */
package o.lanvevik.codec3;

abstract class StepCodecBase {
    public StepCodecBase() {
    }

    public abstract Object wrapCopy(Object arg0);

    public abstract void resetStep();

    public abstract Object unwrapCopy(Object arg0);

    public abstract void storeStep(String arg0, long arg1);

    public abstract Object selectStep(Object arg0, int arg1);

    public abstract void setPhase(int arg0);

    public abstract Object fetchStep(Object arg0, int arg1);

    public abstract char mapStepChar(char arg0);

    public abstract void setStepEnabled(boolean arg0);
}
