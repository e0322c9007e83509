/*
 * Declares abstract flow operations: setters, three text writers taking a long delta, a reset, a
 * long step, slot wrapping and a char mapping. Nothing is implemented here.
 */
package app.lanvevik.stubs;

abstract class FlowStageA {
    public FlowStageA() {}

    public abstract void setDepth(int value);
    public abstract void setLimit(int value);
    public abstract void writeTextA(String input, long delta);
    public abstract void resetFlow();
    public abstract void writeTextB(String input, long delta);
    public abstract long advanceLong(long input);
    public abstract void writeTextC(String input, long delta);
    public abstract Object wrapSlot(Object source, int index);
    public abstract char mapCharA(char input);
}
