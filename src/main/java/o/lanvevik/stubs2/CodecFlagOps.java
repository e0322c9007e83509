/*
 * Declares nine abstract methods, six of them void setters taking a boolean or int, with no
 * fields; no ordering or validation of those settings is enforced here.
 */
package o.lanvevik.stubs2;

abstract class CodecFlagOps {
    public CodecFlagOps() {}

    public abstract void setVerbose(boolean value);
    public abstract void setStrict(boolean value);
    public abstract String escapeText(String value);
    public abstract long offsetLong(long value);
    public abstract void setLimit(int value);
    public abstract void setRetries(int value);
    public abstract Object pickObject(Object value, int index);
    public abstract void setDepth(int value);
    public abstract void setWidth(int value);
}
