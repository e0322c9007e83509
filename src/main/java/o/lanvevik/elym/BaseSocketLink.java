/*
 * Declares a package-private abstract type with no fields and only abstract methods over objects,
 * indexed slots, chars, int pairs and boolean and int settings.
 */
package o.lanvevik.elym;

abstract class BaseSocketLink {
    public BaseSocketLink() {
    }

    public abstract void setLinkBlocking(boolean value);

    public abstract void setLinkPort(int value);

    public abstract Object packLinkValue(Object value);

    public abstract Object receiveLinkSlot(Object value, int index);

    /**
     * Works on a single UTF-16 code unit per call.
     */
    public abstract char escapeLinkChar(char value);

    public abstract char framLinkChar(char value);

    public abstract Object sendLinkSlot(Object value, int index);

    public abstract char unescapeLinkChar(char value);

    public abstract void disconnectLink();

    public abstract int retryLinkCount(int numA, int numB);
}
