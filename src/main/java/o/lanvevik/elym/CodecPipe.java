/*
 * Eleven public abstract operations, six of them returning Object, plus long and String functions
 * and int and boolean setters; no state or call order is imposed at this level.
 */
package o.lanvevik.elym;

abstract class CodecPipe {
    public abstract Object pipeObject(Object value);
    public abstract long pipeLong(long value);
    public abstract void setStreaming(boolean value);
    public abstract String pipeText(String value);
    public abstract Object forwardObject(Object value);
    public abstract Object holdObject(Object value);
    public abstract void setPriority(int value);
    public abstract Object releaseObject(Object value);
    public abstract Object touchObject(Object value);
    public abstract Object indexPipe(Object value, int index);
    public abstract void setBlocking(boolean value);
}
