/*
 * Empty abstract base that subclasses within this package may extend.
 */
package o.lanvevik.strings;

abstract class EmptyBase09 {

    public EmptyBase09() {
    }
}
