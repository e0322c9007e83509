/*
 * Keeps fixed long and String constants and a String array available to package code; no method
 * reads or alters them here.
 */
package o.lanvevik.tables3;

final class ConstantTable5 {

    /**
     * A 64-bit literal beyond int range; without the L suffix it would not compile.
     */
    static final long number01 = 3174694024366815598L;
    static final String text01 = "unu22rs", text02 = "wzgba2";
    static final long number02 = 5010881038683812060L;
    static final String text03 = "lvh4r6e", text04 = "yepg83s9p", text05 = "zbrlgw9", text06 = "9ab0vomgv", text07 = "cdqwy8gw";
    static final long number03 = 3546116722304126589L, number04 = -8844281109370661962L, number05 = 2429891969022644866L;
    static final String text08 = "ao4hck";
    /**
     * Splitting declarations across lines changes nothing: every such String is a constant that
     * readers inline at compile time.
     */
    static final String text09 = "09hbwmfe", text10 = "caw7yq", text11 = "tpenzun", text12 = "garah1ufg", text13 = "0gonxb", text14 = "ed82pec9", text15 = "he3tinyj", text16 = "gp7ibjx", text17 = "fu0hc1q6v", text18 = "wb52ey6q";
    static final long number07 = 4365549800576588787L;
    static final String text19 = "woucnrjte";
    static final long number08 = 7964324309763064328L;
    static final String text20 = "eg6eke4", text21 = "12yb6x", text22 = "kneuzc", text23 = "gbdvp7v75", text24 = "ih4mxf", text25 = "ed55zhi0", text26 = "96bamu8", text27 = "hhn31y6";
    static final long number09 = 5475199557770862621L;
    /**
     * Created once during class initialization; because only the reference is final, assignments
     * to its slots from package code change what every later reader sees.
     */
    static final String[] table01 = new String[]{"9glrnb","0l9aly","la2l9mx5h","qfz48cjwg","bw4zvbc64","osmhux8","amdbomps","998exwsq","iuad36","vat2n43tm","dyaaiwrg7","dwezpss","qfc8phw9","aauyi4","hl1e1o0pa","zw6cttl","t55obfby2","iyo8lr5","luya5gv","hqdq30","wcmexgzj","lnpclwvsh","b5lwp6i","4pyiuji","u6w2nrg7","s2vfrxt","hybqr51er","863zndy","q9wn82","fe4pnurbp","h85lfr5vq","iikaypn","mpaqkq7ud"};

    /**
     * Blocks instantiation; the class exists solely for its static fields.
     */
    private ConstantTable5() {
    }



}
