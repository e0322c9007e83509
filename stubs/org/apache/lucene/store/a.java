/*
 * Stand-in for the obfuscated Lucene class org.apache.lucene.store.a, which no registry serves
 * under this name: the exception thrown when an already closed resource is used.
 */
package org.apache.lucene.store;

public class a extends IllegalStateException {
}
