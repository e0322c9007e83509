/*
 * Stores static, package-visible data only: twenty-seven String constants, seven long constants
 * and a 31-entry String array, with no methods or state changes of its own.
 */
package o.lanvevik.codec3;

final class StringTableB4 {

    static final String encodedTextDr8l2 = "zwl6zd";
    static final String encodedTextBgxl = "dqfvibpuf";
    static final String encodedTextF33 = "ttbqfa4x9";
    static final String encodedTextYz8 = "srsh2in";
    static final String encodedTextN1bk1 = "bcxyqo";
    static final String encodedTextVwa0y = "54nnf4av";
    static final String encodedTextEnt0ay = "k5mvkf4v";
    static final String encodedTextD24k1i = "wjq3nt";
    static final String encodedTextYhkmj = "3h26qh1";
    static final String encodedTextZwve = "y0bmhj";
    static final String encodedTextVzv = "pmuwbrp";
    static final String encodedTextSq6daf = "d8e7dq6uh";
    static final String encodedTextB8upq9 = "hppjopr";
    static final String encodedTextJ1d7 = "wa2lyn";
    static final String encodedTextDj4m7 = "mk0u5o5h";
    static final String encodedTextObk = "rq8pf6";
    static final String encodedTextX1z98 = "bseze9s";
    static final String encodedTextH76i4 = "ogypyldk";
    static final String encodedTextRo4x = "xe88rq4";
    static final String encodedTextLjf3l = "yecj0s3yf";
    static final String encodedTextTvkgh = "sabvu43";
    static final String encodedTextJux = "zddkmqmeu";
    static final String encodedTextSc20mi = "qflh0tz6p";
    static final String encodedTextJh826s = "atkz8zg";
    static final String encodedTextGh8nx = "ryrifzwfu";
    static final String encodedTextJx4 = "5fqf2brba";
    /**
     * Declaration order among constants has no runtime effect, because constant variables are
     * fixed at compile time rather than assigned during class initialization. Moving this long
     * above the strings changes nothing.
     */
    static final long keyLongEnt3b7 = -3044393855271748265L;
    static final String encodedTextN3su = "xke77i";
    /**
     * A negative value is written as unary minus on a long literal, which still counts as a
     * constant expression. These fields are therefore inlined into their readers like the positive
     * ones, and a changed value needs those readers recompiled.
     */
    static final long keyLongTsxyf = -1709638643169277743L;
    static final long keyLongHnx = 6071468432559185383L;
    static final long keyLongJdf = -5813041481976794138L;
    static final long keyLongK6ke9 = 8888529389770542268L;
    static final long keyLongW7y = -4512537270476568614L;
    static final long keyLongZ4mq = 6198843672177849731L;
    /**
     * StringTableB4.encodedTable is a separate array from the same-named field in the other
     * tables, so references must be qualified by class. It holds 31 entries, indices 0 to 30, and
     * an index outside that range throws ArrayIndexOutOfBoundsException. The JVM builds it once,
     * when the class first initializes.
     */
    static final String[] encodedTable = new String[] {
            "pbad5bn",
            "yhjpl9u8",
            "as3u2ei",
            "7569o8s1k",
            "rlzftv6b2",
            "apygyb17",
            "eupcoxut",
            "y09xepo4",
            "js6fk8",
            "95oezvkgn",
            "bhp7c3iwg",
            "8ib2cam9z",
            "uabeietij",
            "1gs7mnql",
            "bi6kn3w",
            "swn2i53hj",
            "m4bzfv",
            "c2ozf63f",
            "9md202y1",
            "d2gubxq",
            "73yyjkdjc",
            "e3k6koz",
            "k0du3u",
            "r4y8a7c3",
            "5tzacptf",
            "d37kwuby",
            "bela0hp",
            "28mlm3u",
            "cxuprqc",
            "gy28rb38o",
            "j2w2yir"
    };

    /**
     * Private, so the class cannot be instantiated and only carries static fields.
     */
    private StringTableB4() {
    }
}
