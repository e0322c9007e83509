package o.lanvevik.util;

/**
 * Declares twelve abstract methods with no bodies or fields: five take a label with a long,
 * several take a single int, char or boolean, and two combine a pair of ints. Subclasses provide
 * all results and any required ordering.
 */
abstract class Emitter {
    public Emitter() {
    }

    public abstract char emitChar(char symbol);

    public abstract void emitIndex(int index);

    public abstract void emitLabel(String label, long value);

    public abstract void emitLevel(int level);

    public abstract void emitWindow(String label, long span);

    public abstract void emitDelta(String label, long delta);

    public abstract void emitPhase(int phase);

    public abstract void emitFlag(boolean flag);

    public abstract void emitPair(String label, long value);

    public abstract void emitRecord(String label, long value);

    public abstract int combineIndices(int left, int right);

    public abstract int combineLevels(int left, int right);
}
