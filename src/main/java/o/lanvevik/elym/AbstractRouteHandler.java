/*
 * Declares eight abstract methods and no fields. open and shutdown take nothing and impose no
 * order here, so any sequencing is up to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractRouteHandler {

    public AbstractRouteHandler() {}

    public abstract char mapSymbol(final char index);

    public abstract void open();

    public abstract void setDirect(final boolean index);

    public abstract void setHops(final int data);

    public abstract char mapCharacter(final char value);

    public abstract void shutdown();

    public abstract String formatText(String index);

    public abstract void setRouted(final boolean data);
}
