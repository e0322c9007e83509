/*
 * Abstract, package-private class whose only declaration is a public no-argument constructor.
 */
package o.lanvevik.stubs2;

abstract class AbstractHandlerA22 {
        public AbstractHandlerA22() {}
}
