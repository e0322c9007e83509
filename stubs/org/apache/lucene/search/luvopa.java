/*
 * Stand-in for the obfuscated Lucene class org.apache.lucene.search.luvopa, which no registry
 * serves under this name: gives the score of the document being collected (mupo).
 */
package org.apache.lucene.search;

import java.io.IOException;

public abstract class luvopa {
    /** Returns the score of the current document. */
    public abstract float mupo() throws IOException;
}
