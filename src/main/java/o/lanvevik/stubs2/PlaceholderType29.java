/*
 * Holds nothing; its public constructor runs only through a subclass's super() call.
 */
package o.lanvevik.stubs2;

abstract class PlaceholderType29 {

    public PlaceholderType29() {
    }

}
