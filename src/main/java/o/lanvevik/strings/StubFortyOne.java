/*
 * Empty abstract class; instances exist only as concrete subclass objects.
 */
package o.lanvevik.strings;

abstract class StubFortyOne { public StubFortyOne() {} }
