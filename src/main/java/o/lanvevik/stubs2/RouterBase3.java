/*
 * Empty abstract base whose only member is its constructor, extendable only within this package.
 */
package o.lanvevik.stubs2;

abstract class RouterBase3 {
    public RouterBase3() {
        super();
    }
}
