/*
 * Holds fixed String and long values in one numbered sequence, plus a String array, inside a final
 * class that has no instances.
 */
package o.lanvevik.codec3;

final class SeedTable14 {

    /**
     * With this private constructor and no other constructor, nothing can create an instance, so
     * the fields are only read statically.
     */
    private SeedTable14() {}

    /**
     * These String and long fields are constant variables, so referencing classes copy their
     * values when built; change one only together with a rebuild of its users.
     */
    static final String seed01 = "f3ei91wnt";
    static final String seed02 = "lue4spd";
    static final String seed03 = "2zn2pa";
    static final String seed04 = "rn5p8p";
    /**
     * seed05, seed10, seed12 and seed21 are the only long fields and all four are negative, so
     * signed and unsigned shifts or comparisons give different results on them.
     */
    static final long   seed05 = -8516214024526172108L;
    static final String seed06 = "qhm68r6n";
    static final String seed07 = "58okdqz0b";
    static final String seed08 = "fs7bcjd";
    static final String seed09 = "9fzj5g";
    static final long   seed10 = -7952096746911197679L;
    static final String seed11 = "8qwo6l35n";
    static final long   seed12 = -604748019620825739L;
    static final String seed13 = "izqm0hor";
    static final String seed14 = "iq6myw7";
    static final String seed15 = "ha8wf8";
    static final String seed16 = "0sy1dk";
    static final String seed17 = "nfx1jvkw";
    static final String seed18 = "0859be";
    static final String seed19 = "66g23tf";
    static final String seed20 = "u78sgc";
    static final long   seed21 = -3547969079074887749L;
    static final String seed22 = "7k8ezp9am";
    static final String seed23 = "x18r4z";
    static final String seed24 = "mxmfpei";
    static final String seed25 = "14dkq2b";
    static final String seed26 = "b5qouwp";
    static final String seed27 = "gkp1tv6m8";
    static final String seed28 = "2bw8ng1g";

    /**
     * Its 39 elements stay writable despite the final reference, and any write is seen by every
     * reader; valid indices are 0 to 38.
     */
    static final String[] seedWords = {
        "uru6jal", "63ae0c", "e6rnmbmy5", "4894or", "7wqi8jn7q",
        "tbupovabj", "0gaz1pu00", "rzso10", "wqsjx7ewo", "kpxx3xxa",
        "j8uotrr", "miqco2v0", "rmb696b", "ivsztg", "s7w8pyk",
        "sbqlekc5", "3zfsr4tbl", "16wqkhtvl", "t0m245rvg", "okxt9m",
        "sv9yaqi", "eat7o6", "jd3demjn", "zpgnuubh2", "6u6qr1q",
        "wj20zue", "11qpmpwcg", "bytp6itou", "x41dff", "224fmkj1",
        "7b22247oj", "ply0oq7", "wj9foh", "6oip62gw", "phazvx",
        "au2qy2w", "q1x3p7o", "od211uy", "hqauvr"
    };
}
