/*
 * Declares 11 abstract operations and no fields, so it holds no state and imposes no order of
 * calls on subclasses.
 */
package o.lanvevik.stubs2;

abstract class ProbeSampler {
    /**
     * Public, though only subclass constructors can run it.
     */
    public ProbeSampler() {
    }

    public abstract void setWarmup(int warmup);
    public abstract String tagName(String input);
    public abstract void setRate(int rate);
    public abstract Object sampleItem(Object value, int index);
    public abstract char sampleChar(char value);
    public abstract String labelProbe(String input);
    public abstract Object probeItem(Object value, int index);
    public abstract void resetProbe();
    public abstract void sendName(String key, long value);
    public abstract void setSamples(int samples);
    public abstract void finishProbe();
}
