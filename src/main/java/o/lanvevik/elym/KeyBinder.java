/*
 * Declares a stateless type with only bodiless methods, so a subclass in this package supplies
 * every behaviour.
 */
package o.lanvevik.elym;

abstract class KeyBinder {

    public KeyBinder() {
    }

    /**
     * Takes and returns long, with no range or unit fixed by this signature.
     */
    public abstract long bindTimeout(long amount);

    public abstract void setRepeat(boolean flag);

    public abstract void bindStamped(String text, long amount);

    public abstract void unbindStamped(String text, long amount);

    public abstract long holdTimeout(long amount);

    public abstract char mapKey(char code);

    public abstract void pressNamed(String text, long amount);

    public abstract void unbindNamed(String text, long amount);

    public abstract void clearBindings();
}
