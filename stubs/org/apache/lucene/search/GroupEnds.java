/*
 * Stand-in for a Lucene class, named here after its use, as no served one takes a LeafContext:
 * marks the last document of each block of grouped documents (by global doc id) and gives, per
 * segment, the iterator over those marks.
 */
package org.apache.lucene.search;

import java.util.function.IntPredicate;
import unnamed.LeafContext;

public class GroupEnds {
    private final IntPredicate isLastInGroup;

    public GroupEnds(IntPredicate isLastInGroup) {
        this.isLastInGroup = isLastInGroup;
    }

    /** Returns the group ends of the given segment, as segment-relative doc ids. */
    public DocIdSetIterator iterator(LeafContext context) {
        return new FilteredDocIdSetIterator(DocIdSetIterator.all(context.maxDoc)) {
            @Override
            protected boolean match(int doc) {
                return isLastInGroup.test(context.docBase + doc);
            }
        };
    }
}
