/*
 * Sets out an abstract base with no state and thirteen unimplemented methods that mix
 * String-to-String, Object-to-Object and int or boolean setter signatures. A subclass in this
 * package must implement them all, and the base imposes no call order among them.
 */
package o.lanvevik.elym;

abstract class AbstractMixedHandler {

    public AbstractMixedHandler() {}

    public abstract void setDepth(final int value);

    public abstract Object pickValue(final Object a, final int count);

    public abstract String rewriteText(String input);

    public abstract Object wrapValue(final Object a);

    public abstract String trimText(String input);

    public abstract String decodeText(String input);

    /**
     * The same parameter name, b, is used here as a, b and data are used elsewhere. Parameter
     * names play no part in overriding, so only the types and their positions bind an
     * implementation.
     */
    public abstract Object unwrapValue(final Object b);

    public abstract void setRetries(final int a);

    public abstract void setHidden(final boolean a);

    public abstract char mapSymbol(final char b);

    public abstract Object chooseValue(final Object data, final int index);

    public abstract void setHeight(final int data);

    public abstract void setPaused(final boolean data);
}
