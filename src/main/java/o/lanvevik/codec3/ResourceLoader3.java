/*
 * Lists nine abstract operations for loading, decoding, picking objects and normalizing text, with
 * no state of its own. Retry limits and strictness set here take effect only as a subclass stores
 * them.
 */
package o.lanvevik.codec3;

abstract class ResourceLoader3 {

    public ResourceLoader3() {}

    public abstract void loadResource();
    public abstract void setMaxRetries(int max);
    public abstract long parseLong(long v);
    public abstract long scaleLength(long v);
    public abstract char mirrorChar(char c);
    public abstract Object decodeObject(Object value);
    public abstract void setStrict(boolean strict);
    public abstract Object pickObject(Object container, int index);
    public abstract String normalizeText(String input);
}
