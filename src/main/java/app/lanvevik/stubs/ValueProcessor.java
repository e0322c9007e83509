/*
 * Declares fourteen abstract methods over longs, Strings, chars, ints and Objects, with no fields
 * and no concrete code, so a subclass defines every result.
 */
package app.lanvevik.stubs;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract long scaleLong(long newSelfSum);

    public abstract String transformText(String newTag);

    public abstract char convertChar(char oldState);

    public abstract Object processValue(Object tempUnit);

    public abstract void setBatch(int oldContainer);

    public abstract Object processAt(Object tempModule, int tempPayload);

    public abstract char mirrorChar(char tempState);

    public abstract Object prepareValue(Object tempBase);

    public abstract int mixInts(int newWeight, int oldModule);

    public abstract Object sealValue(Object newNodeId);

    /**
     * Nothing here links begin to commit, so any pairing between them has to be kept by the
     * implementing subclass.
     */
    public abstract void begin();

    public abstract Object placeAt(Object tempBale, int oldMode);

    public abstract void commit();

    public abstract String indentText(String tempTag);
}
