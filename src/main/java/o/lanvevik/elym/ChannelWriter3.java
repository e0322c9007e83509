/*
 * Abstract contract with no fields. An (int, int) method, two int setters, three Object maps, a
 * char map, a (String, long) method and closeChannel are all left to subclasses.
 */
package o.lanvevik.elym;

abstract class ChannelWriter3 {

    public ChannelWriter3() {

    }

    public abstract int bitInts(int a, int b);

    public abstract void closeChannel();

    public abstract void setRetry(int val);

    public abstract void setBlockSize(int val);

    public abstract void sendKeyLong(String name, long value);

    public abstract Object wrapItem(Object obj);

    public abstract Object decodeItem(Object obj);

    public abstract Object encodeItem(Object obj);

    public abstract char maskChar(char c);
}
