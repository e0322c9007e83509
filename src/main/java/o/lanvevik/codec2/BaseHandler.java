/*
 * Declares twelve abstract operations and holds nothing. openHandler, closeHandler and
 * drainHandler take no arguments and return nothing, and this class does not require them to be
 * called in any order, so any lifecycle rule is left to the subclass.
 */
package o.lanvevik.codec2;

abstract class BaseHandler {

    public BaseHandler() {
    }

    public abstract void setRetries(int grow);

    public abstract long handleLong(long hesitancy);

    public abstract String handleText(String substrates);

    public abstract String handleNamed(String translates);

    public abstract String handleKey(String capita);

    public abstract void openHandler();

    public abstract void setAsync(boolean porcine);

    public abstract long retryLong(long confounded);

    public abstract void closeHandler();

    public abstract void setBlocking(boolean reinterpreted);

    public abstract void drainHandler();

    public abstract String labelHandler(String tarmac);
}
