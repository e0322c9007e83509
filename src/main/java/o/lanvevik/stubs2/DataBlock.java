/*
 * Empty abstract supertype; it holds no data and defines no operations.
 */
package o.lanvevik.stubs2;

abstract class DataBlock {
    public DataBlock() {}
}
