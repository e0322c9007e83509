/*
 * Twelve abstract operations with no fields; a size passed to setSize or a flag passed to
 * setDamped persists only if a subclass stores it.
 */
package o.lanvevik.stubs2;

abstract class AbstractMotionSolver {

    public AbstractMotionSolver() {}

    public abstract void setDamped(boolean pDamped);

    public abstract long dedupeLong(long pValue);

    public abstract Object solve(Object pState);

    public abstract void vacuum();

    public abstract Object integrate(Object pState);

    public abstract Object predict(Object pState);

    public abstract void resolve(int pSteps);

    public abstract void forecast(String pName, long pTime);

    public abstract void allocate(String pName, long pSize);

    public abstract void setSize(int pSize);

    public abstract char axisChar(char pChar);

    /**
     * Two ints in and one out; nothing declares whether pFrom may exceed pTo, so that case is the
     * implementation's.
     */
    public abstract int step(int pFrom, int pTo);

}
