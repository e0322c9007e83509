/*
 * Abstract package-private class defining neither fields nor methods, only a constructor.
 */
package o.lanvevik.stubs2;

abstract class TextFormatter10 {
    public TextFormatter10() {
    }
}
