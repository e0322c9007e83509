/*
 * Empty abstract package-private class; only same-package code can extend it.
 */
package o.lanvevik.strings;

abstract class StubFour { public StubFour() {} }
