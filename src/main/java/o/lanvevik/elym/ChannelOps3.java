/*
 * Declares an abstract contract with no state and no method bodies, pairing open and close methods
 * with int, boolean, char, long and Object operations. Nothing in this class makes open come
 * before close, so any such order must come from the subclass.
 */
package o.lanvevik.elym;

abstract class ChannelOps3 {
    public ChannelOps3() {
    }

    public abstract void openChannel();

    public abstract char mapChannelChar(char ch);

    public abstract void setChannel(int val);

    public abstract long chainLong(long v);

    public abstract void setChannelIndex(int idx);

    public abstract void setChannelMode(int mode);

    public abstract void setChannelFlag(boolean val);

    public abstract long pipeLong(long v);

    public abstract char mapChannelCharB(char ch);

    public abstract void writeChannelText(String name, long value);

    public abstract void closeChannel();

    public abstract void setChannelFlagB(boolean val);

    public abstract Object readChannel(Object o, int idx);

}
