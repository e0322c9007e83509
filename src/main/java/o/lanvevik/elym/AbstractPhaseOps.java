/*
 * Declares an abstract package-private base of void lifecycle methods, int, long and String
 * methods, and one boolean setter, without fields or bodies.
 */
/*
 * Requires nine operations from any concrete subclass in the package, including argument-free
 * startPhase and finishPhase; the class holds no state, so it enforces no pairing between those
 * two calls.
 */
package o.lanvevik.elym;

abstract class AbstractPhaseOps {
    public AbstractPhaseOps() {}

    public abstract void setPhased(boolean value);
    public abstract void tick();
    public abstract int blendInt(int a, int b);
    public abstract String cropText(String s);
    public abstract void pulse();
    public abstract String stampText(String s);
    public abstract void reload();
    public abstract long hashLong(long value);
    public abstract int lackInt(int a, int b);
    public abstract void restart();

    public abstract int combineInts(int first, int second);

    public abstract Object mapObjectA(Object value);

    public abstract Object mapObjectB(Object value);

    public abstract void setFlag(boolean value);

    public abstract int selectInt(int first, int second);

    public abstract void finishPhase();

    public abstract void startPhase();

    public abstract String mapText(String value);

    public abstract void setLevel(int value);
}
