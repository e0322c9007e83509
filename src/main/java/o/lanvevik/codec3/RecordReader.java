/*
 * Declares ten abstract methods for a package-private base type that keeps no state of its own.
 * How records are read, skipped or rewound is decided by each subclass.
 */
/*
 * Declares abstract object, text, char and named-long methods plus boolean setters, with no fields
 * or bodies. Whatever those setters configure, and how it affects later calls, is decided by a
 * subclass.
 */
package o.lanvevik.codec3;

abstract class RecordReader {
   /**
    * Empty constructor reached through subclass super() calls.
    */
   public RecordReader() {
   }

   public abstract long readLong(long n);
   public abstract void skipRecords(int n);
   public abstract void rewindRecords();
   public abstract int readIntPair(int first, int second);
   public abstract Object readObjectAt(Object value, int n);
   public abstract char readChar(char n);
   public abstract String readText(String txt);
   public abstract void closeRecords();
   public abstract String readNamedText(String txt);
   public abstract void setReadFlag(boolean flag);

    public abstract Object buildObject(Object obj, int index);
    public abstract void readNamedLong(String name, long value);
    public abstract Object decodeObject(Object obj, int index);

    public abstract void setSkipHeader(boolean v);
    public abstract void resetReader();

    public abstract void setTrimRecords(boolean v);
    public abstract void setStrictRead(boolean v);
    public abstract void setAllowNull(boolean v);
}
