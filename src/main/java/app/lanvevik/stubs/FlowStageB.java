/*
 * Declares abstract flow operations: three senders taking a String and a long delta, char
 * mappings, flow unwrapping, a stalled flag, a long shift and a reset. None is implemented here.
 */
package app.lanvevik.stubs;

abstract class FlowStageB {
    public FlowStageB() {}

    public abstract char mapCharP(char input);
    public abstract void sendFlowA(String input, long delta);
    public abstract Object unwrapFlow(Object source);
    public abstract void setStalled(boolean value);
    public abstract char mapCharQ(char input);
    public abstract char mapCharR(char input);
    public abstract void sendFlowB(String input, long delta);
    public abstract void sendFlowC(String input, long delta);
    public abstract long shiftLongE(long input);
    public abstract void resetFlowB();
}
