/*
 * Package-private abstract contract of fourteen bodiless methods and no fields. A concrete
 * subclass in this package must implement all of them before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class ValueCodec2 {
    public ValueCodec2() {}
    public abstract char mapChar(char a);
    public abstract String encodeString(String a);
    public abstract String readStringValue(String a);
    public abstract void writeByteValue(int a);
    public abstract void writeShortValue(int a);
    public abstract void writeIntValue(int a);
    public abstract void writeCountValue(int a);
    public abstract void setFlagValue(boolean a);
    public abstract long transformLong(long a);
    /**
     * This and the next four methods share the signature (String, long) and return void, so any
     * effect lives in the subclass's own state.
     */
    public abstract void storeLongByName(String n, long a);
    public abstract void putLongByName(String n, long a);
    public abstract void saveLongByName(String n, long a);
    public abstract void updateLongByName(String n, long a);
    public abstract void bindLongByName(String n, long a);
}
