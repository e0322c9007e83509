/*
 * Declares nine abstract members: three long transforms, two char transforms, two String-and-long
 * writers, a close call and an Object-and-int emitter. Holding no fields, it leaves all behavior
 * and ordering to subclasses.
 */
package o.lanvevik.elym;

abstract class ChannelWriter6 {

    public ChannelWriter6() {
    }

    public abstract long scaleChannel(long val);

    public abstract char writeChar(char val);

    public abstract char escapeChar(char val);

    public abstract void writeLabel(String key, long instant);

    public abstract void writeRecord(String key, long instant);

    public abstract void closeChannel();

    public abstract long rotateLong(long val);

    public abstract long truncateLong(long val);

    public abstract Object emitItem(Object val, int arg);

}
