/*
 * Defines an abstract sampling contract with rate, jitter, weighted and replace settings, int
 * sampling, object picking, indexed drawing and a reset, and keeps no state itself.
 */
package o.lanvevik.util;

abstract class Sampler {
    public Sampler() {}
    
    public abstract void resetSample();
    
    public abstract int sampleInts(final int key0, final int key1);
    
    public abstract void setRate(final int key0);
    
    public abstract void setJitter(final boolean key0);
    
    public abstract Object pickSample(final Object obj);
    
    public abstract void setWeighted(final boolean key0);
    
    public abstract void setReplace(final boolean key0);
    
    public abstract Object drawItem(final Object key0, final int key1);
}
