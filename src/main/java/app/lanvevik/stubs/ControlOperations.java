/*
 * Declares eleven abstract methods and no fields, so no order among endRun, stopAll and resumeRun
 * is enforced here; a concrete subclass must implement all eleven.
 */
package app.lanvevik.stubs;

abstract class ControlOperations {
    public ControlOperations() {
    }

    public abstract char xorChar(char value);
    public abstract void endRun();
    public abstract Object cycleObject(Object list, int index);
    public abstract String dupText(String value);
    public abstract int productPair(int x, int y);
    public abstract int quotientInts(int x, int y);
    public abstract void stopAll();
    public abstract int differencePair(int x, int y);
    public abstract Object holdCopy(Object obj);
    public abstract void setRecording(boolean v);
    public abstract void resumeRun();
}
