/*
 * Abstract placeholder class holding no state and no behaviour.
 */
package o.lanvevik.stubs2;

abstract class Validator {
    public Validator() {
    }
}
