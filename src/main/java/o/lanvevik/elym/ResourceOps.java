/*
 * Declares eight abstract operations and no fields. A concrete subclass in this package supplies
 * every body and any state those operations share.
 */
package o.lanvevik.elym;

abstract class ResourceOps {
    public ResourceOps() {}

    public abstract Object fetchResource(Object collection, int index);
    public abstract void setOpen(boolean value);
    public abstract void setTimeout(int timeout);
    public abstract void writeResource(String value, long code);
    public abstract Object releaseResource(Object key);
    public abstract void disposeResource();
    public abstract char encodeChar(char c);
    public abstract String localizeText(String value);
}
