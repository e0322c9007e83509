package o.lanvevik.elym;

/**
 * Declares nine abstract methods and no fields; sinkNamedLong and sinkStoreLong have the same
 * parameter types and void result but are separate obligations, and a subclass defines what either
 * does.
 */
abstract class Sink2 {

    public Sink2() {}

    public abstract void sinkNamedLong(String key, long value);

    public abstract char sinkChar(char value);

    public abstract void setSinkLimit(int limit);

    public abstract char sinkMapChar(char value);

    public abstract void sinkStoreLong(String key, long value);

    public abstract void setSinkOpen(boolean open);

    public abstract String sinkText(String value);

    public abstract long sinkLong(long value);

    public abstract void setSinkOffset(int offset);
}
