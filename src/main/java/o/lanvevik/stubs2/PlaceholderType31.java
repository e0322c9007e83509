/*
 * Memberless abstract class; being package-private, only this package can subclass it.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderType31 {

    public PlaceholderType31() {
    }

}
