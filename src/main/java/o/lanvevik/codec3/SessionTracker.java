/*
 * Declares nine abstract methods and no state. Three combine two ints, and one each takes an int,
 * nothing, an Object with an int, a long, a String, or a boolean.
 */
package o.lanvevik.codec3;

abstract class SessionTracker {

    /**
     * Initializes nothing.
     */
    public SessionTracker() {

    }

    public abstract void setLimitCount(int levelValue);

    public abstract int sumCounts(int levelValue, int modeValue);

    public abstract void endSession();

    public abstract int limitCounts(int levelValue, int modeValue);

    public abstract Object sessionItem(Object bufferValue, int levelValue);

    public abstract long ageTime(long indexValue);

    public abstract String sessionName(String recordValue);

    public abstract int bucketCounts(int levelValue, int modeValue);

    public abstract void setActiveSession(boolean flagValue);

}
