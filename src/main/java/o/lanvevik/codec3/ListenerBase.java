/*
 * Declares a stateless abstract base with 13 abstract methods that a concrete subclass in this
 * package must implement.
 */
package o.lanvevik.codec3;

abstract class ListenerBase {
    public ListenerBase() {
    }

    public abstract void onLevel(int value);

    public abstract int scoreOf(int first, int second);

    public abstract char onChar(char ch);

    public abstract long onValue(long value);

    /**
     * Matches mapChar in CodecBase2. The classes are unrelated, so implementing one does not
     * implement the other.
     */
    public abstract char mapChar(char ch);

    public abstract void onSize(int value);

    public abstract int reduce(int first, int second);

    public abstract long onOffset(long value);

    public abstract void onStart();

    public abstract void onText(String text, long value);

    public abstract void onStop();

    public abstract String onName(String text);

    public abstract void onReset();
}
