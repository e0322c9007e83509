/*
 * Empty abstract type; instances exist only through subclasses in this package.
 */
package o.lanvevik.stubs2;

abstract class StubD {

    public StubD() {
    }
}
