/*
 * Declares abstract control operations, including stop, pause and resume with no arguments,
 * boolean setters, int combines, frame wrapping, char mappings and text formatting.
 */
package app.lanvevik.stubs;

/**
 * With no fields, any busy or paused state belongs to a subclass.
 */
abstract class ControlStageB {
    public ControlStageB() {}

    public abstract Object wrapFrame(Object source, int index);
    public abstract void setBusy(boolean value);
    public abstract int combineIntsD(int input, int param);
    public abstract void stopControl();
    public abstract int combineIntsE(int input, int param);
    public abstract void setHidden(boolean value);
    public abstract char mapCharL(char input);
    public abstract String formatTextE(String input);
    public abstract void pauseControl();
    public abstract void resumeControl();
    public abstract char mapCharM(char input);
}
