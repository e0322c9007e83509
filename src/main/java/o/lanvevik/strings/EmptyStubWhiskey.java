/*
 * Declares an abstract class that holds no data at all.
 */
package o.lanvevik.strings;

abstract class EmptyStubWhiskey {
    public EmptyStubWhiskey() {
    }
}
