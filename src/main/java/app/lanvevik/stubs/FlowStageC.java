/*
 * Declares abstract flow operations: two senders with a long delta, three int combines, slot
 * wrapping and unwrapping, a char mapping, a reset, a waiting flag and a batch setter.
 */
package app.lanvevik.stubs;

abstract class FlowStageC {
    public FlowStageC() {}

    public abstract void sendFlowD(String input, long delta);
    public abstract int combineIntsK(int input, int param);
    public abstract void resetFlowC();
    public abstract Object unwrapSlotA(Object source);
    public abstract Object wrapSlotA(Object source, int index);
    public abstract void setWaiting(boolean value);
    public abstract int combineIntsL(int input, int param);
    public abstract char mapCharY(char input);
    public abstract int combineIntsM(int input, int param);
    public abstract void sendFlowE(String input, long delta);
    public abstract void setBatch(int value);
}
