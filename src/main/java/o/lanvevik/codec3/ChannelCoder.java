/*
 * Declares abstract integer combiners, long transforms, a channel reset, Object-typed pick, store,
 * wrap and unwrap operations, a text tagger and an index setter, all left to a subclass.
 */
package o.lanvevik.codec3;

abstract class ChannelCoder {
    public ChannelCoder() {
    }

    public abstract int combineC(int a, int b);
    public abstract int combineD(int a, int b);
    public abstract long scaleLongA(long v);
    public abstract long scaleLongB(long v);
    public abstract void resetChannel();
    public abstract Object pickChannel(Object items, int index);
    public abstract Object storeChannel(Object current, int index);
    public abstract Object wrapChannel(Object current);
    public abstract Object unwrapChannel(Object incoming);
    public abstract String tagText(String input);
    public abstract void setIndexA(int value);
}
