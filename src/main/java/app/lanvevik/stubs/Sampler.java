/*
 * Declares package-private abstract sampling operations with no fields or bodies, so concrete
 * subclasses decide every result and any order in which calls must come.
 */
package app.lanvevik.stubs;

abstract class Sampler {
    public Sampler() {}

    public abstract void setSampling(boolean value);

    public abstract long sampleLong(long amount);

    public abstract int sampleInts(int a, int b);

    public abstract void storeSampledLong(String key, long value);

    public abstract long scanLong(long amount);

    public abstract long thinLong(long amount);

    public abstract void resetSampler();

    public abstract char sampleChar(char seed);

    public abstract long spreadLong(long amount);

}
