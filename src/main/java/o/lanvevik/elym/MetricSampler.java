/*
 * Abstract sampling contract with start and stop calls, window, interval and recording setters,
 * and transforms for String, long and Object samples. No fields are declared, so any call order
 * the sampler needs is set by its subclasses.
 */
package o.lanvevik.elym;

abstract class MetricSampler {
    public abstract String labelSample(String string);

    public abstract void stopSampling();

    public abstract void startSampling();

    public abstract Object wrapSample(Object object);

    public abstract void setWindow(int n);

    public abstract Object sampleObject(Object object);

    public abstract Object pickSample(Object object, int n);

    public abstract void setInterval(int n);

    public MetricSampler() {
    }

    public abstract void setRecording(boolean bl);

    public abstract long sampleLong(long l);

    public abstract Object unwrapSample(Object object);
}
