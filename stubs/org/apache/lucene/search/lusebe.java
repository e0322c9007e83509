/*
 * Stand-in for the obfuscated Lucene class org.apache.lucene.search.lusebe, which no registry
 * serves under this name: marks the last document of each block of grouped documents (by global
 * doc id) and gives, per segment, the iterator over those marks (fidibe).
 */
package org.apache.lucene.search;

import java.util.function.IntPredicate;
import unnamed.LeafContext;

public class lusebe {
    private final IntPredicate isLastInGroup;

    public lusebe(IntPredicate isLastInGroup) {
        this.isLastInGroup = isLastInGroup;
    }

    /** Returns the group ends of the given segment, as segment-relative doc ids. */
    public sinedo fidibe(LeafContext context) {
        return new sinedo(doc -> isLastInGroup.test(context.docBase + doc), context.maxDoc);
    }
}
