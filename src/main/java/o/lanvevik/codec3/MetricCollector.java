/*
 * Declares ten abstract methods and no state: three int setters, two long-to-long, two
 * Object-to-Object, and one each of String, boolean and int-pair.
 */
package o.lanvevik.codec3;

abstract class MetricCollector {

    /**
     * Empty; there is nothing to set up.
     */
    public MetricCollector() {

    }

    public abstract long gaugeTime(long indexValue);

    public abstract void setInterval(int levelValue);

    public abstract String metricName(String recordValue);

    public abstract void setBucket(int levelValue);

    public abstract long rateTime(long indexValue);

    public abstract Object observeValue(Object bufferValue);

    public abstract void setSampling(boolean flagValue);

    public abstract void setWindowSize(int levelValue);

    public abstract Object sampleValue(Object bufferValue);

    public abstract int spanInts(int levelValue, int modeValue);

}
