/*
 * Declares a fieldless abstract contract with only abstract methods, so every signal operation and
 * flag comes from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class SignalFilter {
    /**
     * Reached solely through super() from a subclass.
     */
    public SignalFilter() {
    }

    public abstract String labelSignal(String text);

    public abstract void setSampleRate(int value);

    public abstract int bandIndex(int first, int second);

    public abstract long delaySignal(long value);

    public abstract void setInverted(boolean enabled);

    public abstract void setSmoothing(boolean enabled);

    /**
     * The long and int returns here allow no narrowing, so overrides must return exactly those
     * types.
     */
    public abstract long attenuateSignal(long value);

    public abstract long amplifySignal(long value);

    public abstract long quantizeSignal(long value);

    public abstract char filterSignalChar(char c);

}
