/*
 * Abstract package-private class that defines only a constructor.
 */
package o.lanvevik.strings;

abstract class EmptyStubOscar {
    public EmptyStubOscar() {
    }
}
