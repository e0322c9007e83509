/*
 * Abstract base whose only member is a do-nothing constructor.
 */
package o.lanvevik.strings;

abstract class EmptyBase31 {

    public EmptyBase31() {
    }
}
