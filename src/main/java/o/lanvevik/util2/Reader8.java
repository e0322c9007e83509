package o.lanvevik.util2;

abstract class Reader8 {
    public Reader8() {
    }

    public abstract char scanChar(char c);
    public abstract void tagNamed(String key, long value);
    public abstract void seekNamed(String key, long value);
    public abstract void setBufferSize(int size);
    public abstract void setBlocking(boolean flag);
    public abstract Object readValue(Object defaultValue);
    public abstract void readNamed(String key, long value);
    public abstract void closeReader();
    public abstract String readText(String text);
}
