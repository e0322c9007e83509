/*
 * Declares nine abstract operations and no fields or bodies, so a concrete subclass must implement
 * every one and hold whatever state they share. Nothing here fixes an order of calls.
 */
package app.lanvevik.stubs;

abstract class Sequencer {

    /**
     * Does no work of its own. Being public doesn't widen access, because the class itself is
     * package-private.
     */
    public Sequencer() { }

    public abstract Object advance(Object value0, int value1);

    public abstract String normalizeText(String value0);

    public abstract void flushQueue();

    public abstract void storeTimed(String value0, long value1);

    public abstract char shiftChar(char value0);

    public abstract String trimText(String value0);

    public abstract void recordTimed(String value0, long value1);

    public abstract void finishSequence();

    public abstract int combineCounts(int value0, int value1);

}
