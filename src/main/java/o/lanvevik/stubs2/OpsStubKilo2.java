/*
 * Package-private abstract contract of ten operations with no bodies; a subclass must implement
 * all ten.
 */
package o.lanvevik.stubs2;

abstract class OpsStubKilo2 {
    public OpsStubKilo2() {}

    public abstract void setHeld(boolean held);

    /**
     * One of four char-to-char methods here; each works on unsigned 16-bit values from 0 to 65535.
     */
    public abstract char upperSymbol(char input);

    public abstract void storePair(String name, long amount);

    public abstract long scaleValue(long base);

    public abstract char mirrorChar(char input);

    public abstract void setRate(int rate);

    public abstract Object cloneValue(Object item);

    public abstract String collapseText(String input);

    public abstract char swapSymbol(char input);

    public abstract char lowerSymbol(char input);
}
