/*
 * Abstract base declaring Object, string, char and storage operations plus three resets, with no
 * fields or bodies; subclasses implement them all. transformObjectX and transformObjectY each pair
 * an Object with an int.
 */
package o.lanvevik.codec3;

abstract class MixedObjectOps {

    public MixedObjectOps() {
    }

    public abstract Object transformObjectX(Object seed, int index);

    public abstract String transformStringM(String input);

    public abstract void resetO();

    public abstract void resetP();

    public abstract Object transformObjectY(Object base, int offset);

    public abstract Object transformObjectZ(Object value);

    public abstract void resetQ();

    public abstract char transformCharN(char input);

    public abstract void storeEntryI(String key, long value);

}
