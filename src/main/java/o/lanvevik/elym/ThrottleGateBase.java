/*
 * Abstract, stateless contract whose every method is left to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class ThrottleGateBase {
    public ThrottleGateBase() {}

    public abstract void setGateOpen(boolean enabled);

    public abstract void setGateStrict(boolean enabled);

    /**
     * setGateRate and setGateBurst both take one int and return nothing, so the signature alone
     * cannot tell them apart.
     */
    public abstract void setGateRate(int rate);

    public abstract String gateLabel(String name);

    public abstract void resetGate();

    public abstract char gateChar(char key);

    public abstract int gateCount(int key, int base);

    public abstract void setGateLogging(boolean enabled);

    public abstract void setGateBurst(int limit);
}
