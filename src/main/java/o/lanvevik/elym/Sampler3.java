/*
 * Declares eight abstract methods and no state; all behavior is supplied by subclasses within this
 * package, and the empty constructor does no setup.
 */
package o.lanvevik.elym;

abstract class Sampler3 {
    public Sampler3() {
    }
    public abstract void takeSample();
    public abstract char sampleChar(char value);
    public abstract Object sampleValue(Object item);
    public abstract char sampleUpper(char value);
    public abstract char sampleLower(char value);
    public abstract void setRate(int value);
    public abstract char sampleAlt(char value);
    public abstract void setSampling(boolean flag);
}
