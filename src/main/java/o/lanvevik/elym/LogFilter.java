package o.lanvevik.elym;

/**
 * Declares abstract String, char, long and (Object, int) operations, three int setters and two
 * (String, long) record calls. Adding a method here forces every concrete subclass to implement it
 * before that subclass compiles again.
 */
abstract class LogFilter {
    public abstract String lowerText(String input);
    public abstract char dashChar(char character);
    public abstract Object seekAt(Object object, int index);
    public abstract void setBatch(int batch);
    public abstract Object storeAt(Object array, int index);
    public abstract void sendRecord(String key, long value);
    public abstract String cropText(String input);
    public abstract long roundDown(long value);
    public abstract void setBacklog(int backlog);
    public abstract void setPoolSize(int poolSize);
    public abstract void bufferRecord(String key, long value);
}
