/*
 * Declares ten abstract methods and no state: three combine two ints into an int and three set a
 * boolean. The remaining four each take an int, a char, a String with a long, or nothing.
 */
package o.lanvevik.codec3;

abstract class ThrottleController {

    /**
     * Empty; subclasses get no inherited setup.
     */
    public ThrottleController() {

    }

    public abstract void throttleRate(int levelValue);

    public abstract char filterChar(char symbolValue);

    public abstract void setPaused(boolean flagValue);

    public abstract int clampInts(int levelValue, int modeValue);

    public abstract void setMuted(boolean flagValue);

    public abstract int limitInts(int levelValue, int modeValue);

    public abstract void delayTimed(String recordValue, long indexValue);

    public abstract void setSuspended(boolean flagValue);

    public abstract void resumeThrottle();

    public abstract int weightInts(int levelValue, int modeValue);

}
