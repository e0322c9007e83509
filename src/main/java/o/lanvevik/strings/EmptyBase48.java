/*
 * Abstract and stateless, so it exists only to be extended.
 */
package o.lanvevik.strings;

abstract class EmptyBase48 {

    public EmptyBase48() {
    }
}
