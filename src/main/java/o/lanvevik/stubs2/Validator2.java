/*
 * Abstract stub with no members; only subclasses can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class Validator2 {
    public Validator2() {
    }
}
