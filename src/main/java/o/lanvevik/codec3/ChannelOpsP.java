/*
 * Declares an abstract contract of ten methods: Object-to-Object methods, several char transforms,
 * a String transform, an int setter and a no-argument closeSession. The class has no fields, so
 * anything that closeSession affects belongs to the implementing subclass.
 */
package o.lanvevik.codec3;

abstract class ChannelOpsP {
    public ChannelOpsP() {}

    public abstract Object retainObject(Object value);
    public abstract void setRetries(int value);
    public abstract Object dupObject(Object source);
    public abstract char spinChar(char value);
    public abstract Object wrapPair(Object source);
    public abstract String normalizeString(String value);
    public abstract char xorChar(char value);
    public abstract char flipChar(char value);
    public abstract void closeSession();
    public abstract Object consumeObject(Object value);
}
