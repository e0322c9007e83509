/*
 * Declares ten abstract operations with no fields and no bodies, so each result comes entirely
 * from a subclass in this package.
 */
package o.lanvevik.codec2;

abstract class ValueTransformer {

    /**
     * The only constructor takes no arguments and does nothing, so every subclass constructor
     * chains to it implicitly.
     */
    public ValueTransformer() {
    }

    public abstract void putNamedLong(String count, long limit);

    public abstract void setCapacity(int capacity);

    /**
     * The class only fixes the two-int signature here; whether the result is the smaller value is
     * up to the implementation.
     */
    public abstract int minInts(int running, int timeout);

    public abstract void setEnabled(boolean running);

    public abstract String normalizeString(String timeout);

    public abstract long doubleLong(long retries);

    public abstract Object pickWithIndex(Object timeout, int delay);

    public abstract String trimString(String totalCount);

    public abstract Object cloneObject(Object running);

    public abstract char lowerChar(char running);

}
