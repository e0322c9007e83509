/*
 * Empty abstract class that only same-package code can reference or extend.
 */
package o.lanvevik.strings;

abstract class StubFortyThree { public StubFortyThree() {} }
