/*
 * Declares fourteen abstract methods and nothing else: four int-pair combiners, two long, one
 * char, one Object and one indexed Object step, an int setter, two boolean setters, a no-argument
 * call and a name-plus-long store. Any state shared between calls, and any order they must follow,
 * is set by subclasses.
 */
package o.lanvevik.elym;

abstract class BaseStateMachine2 {
    public BaseStateMachine2() {
    }

    public abstract void startMachine();
    public abstract void setMachineFlagA(boolean enabled);
    public abstract void setMachineLevel(int value);
    public abstract void setMachineFlagB(boolean enabled);
    public abstract void storeMachineEntry(String name, long value);
    public abstract char stepCharAlpha(char ch);
    public abstract Object stepIndexedAlpha(Object target, int index);
    public abstract int combineMachineIndexA(int left, int right);
    public abstract Object stepObjectAlpha(Object target);
    public abstract long stepLongAlpha(long value);
    public abstract int combineMachineIndexB(int left, int right);
    public abstract int combineMachineIndexC(int left, int right);
    public abstract long stepLongBeta(long value);
    public abstract int combineMachineIndexD(int left, int right);
}
