/*
 * Compile-time string and long constants plus a 31-entry string array, all for use within this
 * package; the numbered suffixes of both kinds together cover 01 to 26 with no gaps or repeats.
 * There are no methods, so reading a field is the whole interface.
 */
package o.lanvevik.stringtables;

final class LabelTable {

    /**
     * Numbering starts at 02 because NUMBER_01 below takes 01.
     */
    static final String TEXT_02 = "yf7ry5bl";
    static final String TEXT_03 = "t1wkna9r3";
    static final String TEXT_04 = "rcp85ihct";
    static final String TEXT_05 = "0dduwyir";
    static final String TEXT_06 = "x87mfn2mx";
    static final String TEXT_09 = "so3u6ncnb";
    static final String TEXT_10 = "ujl9404ex";
    static final String TEXT_11 = "s491st";
    static final String TEXT_12 = "cchuqfh";
    static final String TEXT_13 = "usu9z5ggp";
    static final String TEXT_14 = "9n6u19";
    static final String TEXT_15 = "wsb44l";
    static final String TEXT_16 = "ko8ek198b";
    static final String TEXT_17 = "0031oky";
    static final String TEXT_19 = "oklp8gp";
    static final String TEXT_20 = "50dc47nf";
    static final String TEXT_21 = "gm9jhlb";
    static final String TEXT_22 = "tw7xb5s";
    static final String TEXT_23 = "8hk97sco";
    static final String TEXT_24 = "2hpaue02";
    static final String TEXT_25 = "rxj57nd";
    static final String TEXT_26 = "o2l5t5";
    /**
     * Readers that use this constant get its value compiled in, so LabelTable is not initialized
     * just to read it.
     */
    static final long NUMBER_01 = -4267709080528891550L;
    static final long NUMBER_07 = 4625346412221208914L;
    static final long NUMBER_08 = 6538916559740881365L;
    static final long NUMBER_18 = 2505494229320360126L;

    /**
     * Indices run 0 to 30; an index of 31 or a negative one throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TEXTS = {
        "gkq4abk2",
        "kz2c9nq1u",
        "845sr5vh4",
        "7egmof8j",
        "d169f7a",
        "4u1laj6m1",
        "sxtpd90xp",
        "cc5aumv",
        "kxdit51q",
        "2cda18hw",
        "yq13qvdq",
        "d0wfqru",
        "866wha",
        "c6wst0",
        "bnrrhin",
        "g5d60may",
        "v8e6wx3w",
        "m6y3q4",
        "3j2fbek",
        "46iasj3p2",
        "qhwo6weo",
        "gpidle",
        "kje8ih",
        "61w1opkuv",
        "ejonrxst",
        "lh5mpwv",
        "jvo3jj3l",
        "6o4wyt",
        "nebxuzh5",
        "rk3f6b",
        "ilql7c37z"
    };

    private LabelTable() {}

}
