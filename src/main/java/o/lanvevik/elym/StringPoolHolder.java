/*
 * Holds constants for use across this package: named String and long fields plus one String array,
 * with no methods, so it only supplies values to other classes here.
 */
package o.lanvevik.elym;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; its members
 * are reached only statically.
 */
final class StringPoolHolder {
    /**
     * Each named String and long field here is a compile-time constant, so the compiler copies its
     * value into every class that reads it; after changing one, recompile those readers too or
     * they keep the old value.
     */
    static final String poolEntryBodg = "i6qhkt0ud";
    static final String poolEntryCr5 = "j1m0v7c";
    static final long poolKeyDdaftr = -3393767260539614438L;
    static final String poolEntryE5ex = "vsak8t";
    static final long poolKeyEpu = -7310386951798344593L;
    static final String poolEntryEta = "mhaamtb";
    static final String poolEntryFc02m = "9vnmoo";
    static final long poolKeyFllh = -921912956701149663L;
    static final String poolEntryFomb6 = "m8m2jg9";
    static final String poolEntryFs3r0w = "ebijqxmej";
    static final String poolEntryGsi1 = "3pc6ho";
    static final long poolKeyHby5fk = 3304432602941451006L;
    static final String poolEntryI3n6o = "fqxe6ww";
    static final String poolEntryIcl = "oxtr3ps6";
    static final String poolEntryIub = "e4g6zh9e0";
    static final String poolEntryIx2413 = "4bzumemho";
    static final String poolEntryJ3lql = "b9ked2";
    static final long poolKeyJk4yy6 = 3857033793486228551L;
    static final String poolEntryJxs = "6055r3br";
    static final String poolEntryK3u = "nn2om5";
    static final long poolKeyKybbp = 9080626106669846948L;
    static final String poolEntryMlq = "15a73d7";
    static final long poolKeyO4lc = 39453585047097504L;
    static final String poolEntryO6wf = "8wllrj";
    static final String poolEntryQ99usg = "1l8xqn";
    static final String poolEntryQ9g29 = "sppqosub";
    static final String poolEntryQon7vq = "s2t61cok";
    static final String poolEntryS7sk = "lt8spomrj";
    static final long poolKeyTnqtn = -684218257072637660L;
    static final String poolEntryTrb = "mx1siz";
    static final String poolEntryUlsv = "4vz9j3ab2";
    static final String poolEntryY27 = "lkdd3dv";
    static final String poolEntryYvox0i = "hruthf1";
    /**
     * The array is not a compile-time constant: it is built when the class initialises, and final
     * fixes only the reference, so an element reassigned through it changes what every reader of
     * the array sees.
     */
    static final String[] poolEntries = {"6tveg3fv4","3w5z7mjh5","rvbfyvi35","qnrz6zu7","347q35b89","d6n2qb8tt","udn335m","5uac6emk","rvlmck3l","2jzvvj","rz9hw2h83","y964ds","clblntno","wg2dvfc","8ak8y91w","lzvly3","xqh4ys1","92v4bw","3xfkmd7oe","0bljvkk8h","hrkcef","d25dkz","m6amq9wn","k9120fjh","48cvt92zl","fy6o08vc","bhbuf7m3","vumczmf","ewukcct","b9571tte"};

    private StringPoolHolder() {
    }
}
