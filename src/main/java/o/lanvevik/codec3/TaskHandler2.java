/*
 * Declares a fourteen-method abstract contract and no fields. Three methods take a String and a
 * long and return nothing, five take no arguments, two take an int, two map a long to a long, one
 * maps an Object and an int to an Object, and one maps a String to a String.
 */
package o.lanvevik.codec3;

abstract class TaskHandler2 {

    /**
     * Empty; it runs through each subclass's implicit super() call and sets up no state.
     */
    public TaskHandler2() {

    }

    public abstract void submitRecord(String recordValue, long indexValue);

    public abstract void appendRecord(String recordValue, long indexValue);

    public abstract void flushBuffer();

    public abstract void setRetryLimit(int levelValue);

    public abstract long computeDelay(long indexValue);

    public abstract Object wrapValue(Object bufferValue, int levelValue);

    public abstract void setLimit(int levelValue);

    public abstract long scaleTimeout(long indexValue);

    public abstract void resumeTask();

    public abstract void closeHandle();

    public abstract String normalizeName(String recordValue);

    public abstract void pauseTask();

    public abstract void markEntry(String recordValue, long indexValue);

    public abstract void startTask();

}
