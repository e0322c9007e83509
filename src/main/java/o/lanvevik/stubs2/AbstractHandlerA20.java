/*
 * Abstract, package-private class whose only declaration is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA20 {
        public AbstractHandlerA20() {}
}
