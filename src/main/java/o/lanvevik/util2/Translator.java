package o.lanvevik.util2;

abstract class Translator {
    public Translator() {
    }

    public abstract void translateFlag(boolean flag);

    public abstract Object translateObject(Object value);

    public abstract void storeTranslated(String text, long stamp);

    public abstract void translateOption(boolean option);

    public abstract void translateIndex(int index);

    public abstract String translateText(String text);

    public abstract void translateToggle(boolean toggle);

    public abstract void translateMarker(boolean marker);

    public abstract Object translateSlot(Object value);

    public abstract Object mapTranslated(Object value, int slot);
}
