/*
 * Twelve abstract methods with no state field; setState, advanceState and resetState share no
 * value here, so the state itself lives in subclasses.
 */
package o.lanvevik.stubs2;

abstract class StateMachine6 {

    public StateMachine6() {
    }

    public abstract void setState(int v);
    public abstract Object pickValue(Object v, int idx);
    public abstract void emitEntry(String k, long v);
    public abstract void advanceState();
    public abstract int computeInts(int a, int b);
    public abstract Object readValue(Object v);
    /**
     * Same (String, long) signature as emitEntry and popEntry.
     */
    public abstract void pushEntry(String k, long v);
    public abstract void popEntry(String k, long v);
    public abstract String selectText(String v);
    public abstract String selectLabel(String v);
    public abstract void resetState();
    public abstract char convertChar(char v);

}
