/*
 * Declares fourteen abstract methods with no fields: Object box, unbox and indexed access,
 * String-and-long send calls, char, long and String mappings, and boolean setters with a stop
 * hook. Every result comes from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class Relay4 {
    /**
     * Runs no setup. Any state these methods need is held by a subclass.
     */
    public Relay4() {}

    /**
     * The Object and String parameters on this class may be null, but the char, long and boolean
     * ones cannot. Each subclass decides how null is handled.
     */
    public abstract Object boxValue(Object refValue6);
    public abstract Object fetchAt(Object refValue3, int count2);
    public abstract void sendEntry(String textValue5, long limitValue1);
    public abstract void stopAll();
    public abstract void sendRecord(String textValue2, long countValue5);
    public abstract char rotateChar(char textValue5);
    public abstract void setRunning(boolean flag);
    public abstract void setAlive(boolean flag2);
    public abstract long growLong(long sumValue3);
    public abstract Object slotAt(Object refValue5, int count4);
    public abstract Object unboxValue(Object refValue4);
    public abstract String joinText(String textValue5);
    public abstract void sendTag(String textValue5, long sumValue2);
    public abstract char flipChar(char textValue1);
}
