/*
 * Stand-in for the obfuscated Lucene class org.apache.lucene.search.sinedo, which no registry
 * serves under this name: walks forward over the documents of one segment that end a group.
 * lanvevik(target) returns the first such document at or after target, or Integer.MAX_VALUE when
 * none is left.
 */
package org.apache.lucene.search;

import java.util.function.IntPredicate;

public class sinedo {
    public static final int NO_MORE_DOCS = Integer.MAX_VALUE;

    private final IntPredicate isLast;
    private final int maxDoc;
    private int doc = -1;

    /** isLast tells, by segment-relative doc id below maxDoc, whether a document ends its group. */
    public sinedo(IntPredicate isLast, int maxDoc) {
        this.isLast = isLast;
        this.maxDoc = maxDoc;
    }

    /** Advances to the first group end at or after target; targets never go backwards. */
    public int lanvevik(int target) {
        for (int d = Math.max(target, doc); d < maxDoc; d++) {
            if (isLast.test(d)) {
                return doc = d;
            }
        }
        return doc = NO_MORE_DOCS;
    }
}
