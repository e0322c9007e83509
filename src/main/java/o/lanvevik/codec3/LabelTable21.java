/*
 * Groups twenty-eight string chunks, five long salts and thirty-two words as static constants in a
 * non-instantiable final class. It exposes data only and performs no computation.
 */
package o.lanvevik.codec3;

final class LabelTable21 {

    /**
     * The private constructor means the class only ever serves as a namespace for its static
     * fields.
     */
    private LabelTable21() {}

    /**
     * Chunk fields are constant variables whose literal text javac inlines into each reader, so a
     * reader sees an edit only after it is rebuilt.
     */
    static final String chunk1="27jo4dbdx";
    /**
     * salt1 and salt2 sit back to back but are separate constants; neither their values nor their
     * inlining depends on the order in which they are declared.
     */
    static final long salt1=7498930225712223085L;
    static final long salt2=-3666528033522150764L;
    static final String chunk2="iccrug63";
    static final String chunk3="bbll6h";
    static final String chunk4="2mwuprg1";
    static final String chunk5="4i52iy";
    static final String chunk6="cg6u1hexr";
    static final String chunk7="yado1w6n6";
    static final String chunk8="hahtcb";
    static final String chunk9="qeax56ql3";
    static final String chunk10="oavm13gf";
    static final String chunk11="jt9w0jae";
    static final String chunk12="hflzz3o7";
    static final String chunk13="4r2zx0jp";
    static final String chunk14="ci970p2";
    static final long salt3=3069048671463187612L;
    static final String chunk15="o3e41a";
    static final String chunk16="yekbu01l0";
    static final String chunk17="13qf8lt";
    static final String chunk18="6q6fv5dp7";
    static final long salt4=2249003676116429998L;
    static final String chunk19="6yopgw22";
    static final String chunk20="gmwucai";
    static final String chunk21="i1u54f3j";
    static final long salt5=-4520980097228408910L;
    static final String chunk22="ykaewzl0";
    static final String chunk23="cdbe4x";
    static final String chunk24="uk832079i";
    static final String chunk25="w5hb49fb";
    static final String chunk26="22apb2u";
    static final String chunk27="fcnqwg";
    static final String chunk28="g948pxi";

    /**
     * Valid indexes are 0 to 31. This array is a runtime object created when the class
     * initializes, unlike the inlined scalar and string constants above.
     */
    static final String[] wordList = {
        "rcp2foea",
        "bmalp6eex",
        "zho2p9rd5",
        "ps0fsunnq",
        "0nkwm36k",
        "iwl6hiv",
        "hvmh7d3y",
        "x09l85",
        "9kwbig2d",
        "cjmmlb4",
        "8vcsjocsf",
        "ixn14au35",
        "r6g3exhj",
        "o50kg2",
        "cp4u7tuk",
        "zeq63c9v1",
        "rtuh9awb3",
        "hiskf9",
        "9fmaqf",
        "5hfzy8eb",
        "6vy8ow",
        "rrj2un5",
        "0rqqu0ou",
        "ek762bn8b",
        "1u30741",
        "j2l9e8rz",
        "1i0i8ago6",
        "qb839qu0",
        "66vw0byhz",
        "th1uz5g",
        "s2x9pk",
        "wvf1qrv",
    };

}
