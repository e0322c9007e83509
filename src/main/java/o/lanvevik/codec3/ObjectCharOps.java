/*
 * Declares abstract Object, char, string, long and flag operations together with resetM and
 * resetN, and holds no state itself; a concrete subclass must supply each method publicly.
 */
package o.lanvevik.codec3;

abstract class ObjectCharOps {

    public ObjectCharOps() {
    }

    public abstract Object transformObjectS(Object data);

    public abstract void resetM();

    public abstract Object transformObjectT(Object data);

    public abstract void resetN();

    public abstract char transformCharL(char value);

    public abstract String transformStringK(String input);

    public abstract void applyFlagM(boolean enabled);

    public abstract char transformCharM(char value);

    public abstract String transformStringL(String input);

    /**
     * This method and transformObjectW are the two here that take an int index along with their
     * Object.
     */
    public abstract Object transformObjectU(Object ctx, int index);

    public abstract long transformLongK(long input);

    public abstract long transformLongL(long input);

    public abstract Object transformObjectV(Object token);

    public abstract Object transformObjectW(Object ref, int index);

}
