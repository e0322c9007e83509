/*
 * Abstract class with only a no-argument constructor and nothing to override.
 */
package o.lanvevik.stubs2;

abstract class AbstractCipherSpec {

    public AbstractCipherSpec() {}

}
