package o.lanvevik.elym;

/**
 * Package-private abstract contract whose long, string, indexed and counted decoding methods, pool
 * start and stop calls, pool size and flag setters and int combiner are all abstract; a subclass
 * must implement each and hold any pool state.
 */
abstract class ThreadPoolManager {
    /**
     * Empty; a subclass constructor calls it implicitly and no fields exist here to initialise.
     */
    public ThreadPoolManager() {
    }

    public abstract void stopPool();

    public abstract long decodeLong(long value);

    public abstract void setFlagXj(boolean enabled);

    public abstract long decodeLongX(long value);

    public abstract Object decodeIndexed(Object value, int index);

    public abstract String decodeString(String text);

    public abstract long decodeLongY(long value);

    public abstract void startPool();

    public abstract int combineIntsMx(int first, int second);

    public abstract long decodeLongZ(long value);

    public abstract String decodeText(String text);

    public abstract Object decodeCounted(Object value, int index);

    public abstract void setPoolSize(int value);

    public abstract void decodeNamed(String name, long value);
}
