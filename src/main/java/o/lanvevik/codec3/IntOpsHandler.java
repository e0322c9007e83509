/*
 * Abstract contract for object, long, char and int operations with a reset step. It keeps no
 * fields, so any state or call order belongs to the subclass implementing it.
 */
package o.lanvevik.codec3;

abstract class IntOpsHandler {
    public IntOpsHandler() {}

    public abstract Object mixObjectOps(Object value, int position);

    public abstract long scaleLongOps(long value);

    public abstract long shiftLongOps(long seed);

    public abstract char mapCharOpsB(char value);

    public abstract char transformCharOps(char value);

    public abstract void applyIntOp(int value);

    public abstract int combineIntOps(int value, int seed);

    public abstract void resetOps();

    public abstract Object wrapObjectOps(Object value, int seed);

    public abstract void emitIntOp(int value);
}
