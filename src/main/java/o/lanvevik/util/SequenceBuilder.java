/*
 * Declares nine abstract sequence operations, with startSequence and finishSequence taking no
 * arguments. Nothing here records whether a sequence is open, so any start-before-finish order and
 * all built content belong to a subclass.
 */
package o.lanvevik.util;

abstract class SequenceBuilder {

    public SequenceBuilder() {
    }

    public abstract Object buildAt(Object buildAtValue, int buildAtIndex);

    public abstract void appendInt(int appendIntValue);

    public abstract Object insertAt(Object insertAtValue, int insertAtIndex);

    public abstract int joinInts(int joinIntsValue, int joinIntsSeed);

    public abstract void finishSequence();

    public abstract void markInt(int markIntValue);

    public abstract void startSequence();

    public abstract void appendNamed(String appendNamedValue, long appendNamedState);

    /**
     * Takes the same String and long pair as appendNamed, so the two are told apart only by name
     * and each gets its behavior from the subclass.
     */
    public abstract void prependNamed(String prependNamedValue, long prependNamedState);
}
