/*
 * Abstract and package-private, declaring nothing except its constructor.
 */
package o.lanvevik.stubs2;

abstract class OpsTableDeltaTwo {
    public OpsTableDeltaTwo() {}
}
