/*
 * Abstract contract with no state; startBlock, stopBlock and endBlock carry no ordering rule here,
 * so whichever subclass implements them decides sequencing and every other result.
 */
package app.lanvevik.stubs;

abstract class BlockFlagCodec {
    public BlockFlagCodec() {}

    public abstract void startBlock();
    public abstract Object blockAt(Object list, int index);
    public abstract void stopBlock();
    public abstract void endBlock();
    public abstract Object boxBlock(Object item);
    public abstract Object unpackAt(Object list, int index);
    public abstract void setBlockOpen(boolean open);
    public abstract void setBlockLocked(boolean locked);
    public abstract void setBlockDone(boolean done);
    public abstract char blockChar(char ch);
    public abstract void saveBlockLong(String key, long value);
}
