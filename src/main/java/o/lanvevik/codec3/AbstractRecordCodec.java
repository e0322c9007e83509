/*
 * Abstract contract for storing named long values, editing string prefixes and suffixes,
 * converting objects, summing two ints and a no-argument commit; it fixes no order between the
 * store calls and commit.
 */
package o.lanvevik.codec3;

abstract class AbstractRecordCodec {
  public AbstractRecordCodec() {}

  public abstract Object cloneObject(final Object value);

  public abstract void saveRecord(final String name, final long value);

  public abstract String prefixText(final String text);

  public abstract Object readObject(final Object value);

  public abstract Object encodeObject(final Object value);

  public abstract void commit();

  public abstract String suffixText(final String text);

  public abstract int sumInts(final int left, final int right);

  public abstract void storeRecord(final String name, final long value);
}
