/*
 * Declares eight bodiless methods, including start and reset, that any concrete subclass in this
 * package must implement. No order between start and reset is enforced here.
 */
package o.lanvevik.util2;

abstract class Sampler {
    public Sampler() {
    }

    public abstract char invertChar(char value);
    public abstract Object unwrapValue(Object value);
    public abstract void storeEntry(String label, long stamp);
    public abstract void start();
    public abstract void reset();
    public abstract int combineInts(int a, int b);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char value);
}
