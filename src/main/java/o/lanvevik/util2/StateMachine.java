/*
 * Abstract contract of nine public abstract methods and no fields, so it tracks no state itself.
 * enterState, exitState and resetState impose no call order here.
 */
package o.lanvevik.util2;

abstract class StateMachine {

    public abstract void enterState();

    public abstract void resetState();

    public abstract String labelState(String p0);

    public abstract void exitState();

    public abstract int mixInts(int p0, int p1);

    public abstract Object pickStateAt(Object p0, int p1);

    public abstract void setMode(int p0);

    public abstract void setState(int p0);

    public abstract int stepInts(int p0, int p1);

    public StateMachine() {
    }
}
