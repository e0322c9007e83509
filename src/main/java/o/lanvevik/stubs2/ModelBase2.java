/*
 * Package-private abstract class with an empty body besides its constructor.
 */
package o.lanvevik.stubs2;

abstract class ModelBase2 {
    public ModelBase2() {}
}
