/*
 * Ten abstract methods and no sample buffer; three void methods take (String, long) and three map
 * a long to a long, so any samples kept between calls live in a subclass.
 */
package o.lanvevik.codec3;

abstract class BaseMetricSampler {
	public BaseMetricSampler() {
	}

	public abstract int sampleInts(int a, int b);
	public abstract void sampleNamed(String name, long value);
	public abstract void setSampling(boolean sampling);
	public abstract void recordSample(String name, long value);
	public abstract long sampleLong(long value);
	public abstract void reportSample(String name, long value);
	public abstract long averageLong(long value);
	public abstract void resetSamples();
	public abstract Object sampleAt(Object stdout, int index);
	public abstract long rateLong(long value);
}
