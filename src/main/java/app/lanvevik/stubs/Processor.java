/*
 * Declares an abstract processing contract: start and stop calls, enable, debug and stage
 * settings, labelled timestamp recording, and per-type process methods for objects, chars, ints,
 * longs and text.
 */
package app.lanvevik.stubs;

abstract class Processor {
    public Processor() {
    }

    public abstract Object processObject(Object target);

    public abstract void setEnabledFlag(boolean b);

    public abstract void setDebug(boolean b);

    /**
     * No order between start and stop is enforced at this level.
     */
    public abstract void start();

    public abstract char processChar(char c);

    public abstract int processInts(int a, int b);

    public abstract void stop();

    public abstract Object processValue(Object target);

    public abstract void recordLabel(String label, long timestamp);

    public abstract void setStage(int v);

    public abstract long processLong(long v);

    public abstract String processText(String text);

    public abstract char mapChar(char c);
}
