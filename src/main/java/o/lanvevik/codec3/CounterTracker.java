/*
 * Declares eleven abstract methods and holds no state. Three accept a String and a long and return
 * nothing, two map one Object to another, and two set a boolean. The remaining four each transform
 * a long, an int pair, an Object with an int, or a String.
 */
package o.lanvevik.codec3;

abstract class CounterTracker {

    /**
     * Empty body; subclass construction passes through it unchanged.
     */
    public CounterTracker() {

    }

    public abstract void setCounting(boolean flagValue);

    public abstract long countTime(long indexValue);

    public abstract void bumpTimed(String recordValue, long indexValue);

    public abstract int countDiff(int levelValue, int modeValue);

    public abstract Object peekValue(Object bufferValue);

    public abstract Object pollValue(Object bufferValue);

    public abstract void countTimed(String recordValue, long indexValue);

    public abstract void setRecording(boolean flagValue);

    public abstract Object sampleItem(Object bufferValue, int levelValue);

    public abstract String formatKey(String recordValue);

    public abstract void tallyTimed(String recordValue, long indexValue);

}
