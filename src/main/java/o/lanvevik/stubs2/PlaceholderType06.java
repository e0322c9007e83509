/*
 * Holds nothing; its public constructor runs only through a subclass's super() call.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderType06 {

    public PlaceholderType06() {
    }

}
