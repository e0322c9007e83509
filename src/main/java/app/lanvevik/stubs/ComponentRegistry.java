package app.lanvevik.stubs;

abstract class ComponentRegistry {
    public ComponentRegistry() {}

    public abstract void registerNamedLong(String key, long value);
    public abstract String lookupComponent(String name);
    public abstract Object registerObject(Object name);
    public abstract int registerCount(int a, int b);
    public abstract int registerInt(int a, int b);
    public abstract void setRegistryLimit(int limit);
    public abstract String registerText(String text);
    public abstract char registerChar(char c);
}
