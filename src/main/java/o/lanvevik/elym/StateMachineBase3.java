/*
 * Declares a package-private abstract base of fourteen abstract methods and no fields. Its eight
 * argument-free void advance methods can act only on state that a concrete subclass in this
 * package keeps.
 */
package o.lanvevik.elym;

abstract class StateMachineBase3 {
    public StateMachineBase3() {
    }

    /**
     * The base sets no order among the advance methods, so any sequence they need comes from the
     * subclass.
     */
    public abstract void advanceStateA();

    public abstract void applyIntF(int value);

    public abstract void advanceStateB();

    public abstract void advanceStateC();

    public abstract int combineIntsI(int left, int right);

    public abstract Object mixObjectIntI(Object value, int index);

    public abstract void advanceStateD();

    public abstract void advanceStateE();

    public abstract void advanceStateF();

    public abstract void advanceStateG();

    public abstract void advanceStateH();

    public abstract int combineIntsJ(int left, int right);

    public abstract int combineIntsK(int left, int right);

    public abstract void setFlagF(boolean enabled);
}
