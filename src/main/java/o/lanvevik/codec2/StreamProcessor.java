/*
 * Declares thirteen abstract operations with no shared state. That includes start and stop, but
 * the class does not record whether start ran, so it cannot enforce any call order between them.
 */
package o.lanvevik.codec2;

abstract class StreamProcessor {

    public StreamProcessor() {
    }

    public abstract void setActive(boolean count);

    public abstract void setLimit(int limit);

    public abstract char nextChar(char limit);

    public abstract int clampInts(int limit, int enabled);

    /**
     * Takes a String and a long and returns nothing, so its effect can only come from state kept
     * in a subclass.
     */
    public abstract void writeNamedLong(String delay, long totalCount);

    public abstract long halveLong(long capacity);

    public abstract String readString(String timeout);

    public abstract void stop();

    public abstract void setStrict(boolean total);

    public abstract void start();

    public abstract void setVerbose(boolean verbose);

    public abstract long negateLong(long enabled);

    public abstract int subtractInts(int retries, int delay);

}
