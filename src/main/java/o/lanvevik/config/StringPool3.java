/*
 * Groups twenty-six String labels, five long seeds and a thirty-two-entry String array as static
 * fields of one class. Both class and fields are package-private, so only o.lanvevik.config can read
 * them, and nothing in this class reads them itself. The final modifier and private constructor
 * keep the class from being subclassed or instantiated.
 */
package o.lanvevik.config;

final class StringPool3 {
    /**
     * As constant variables, these labels and seeds need no static initializer, so their position
     * among the other fields does not change when they become available.
     */
    static final String labelA = "2eyxbphkm";
    static final String labelB = "fwx1os48w";
    static final String labelC = "78eckbqun";
    static final String labelD = "edrsdigx";
    static final String labelE = "5nf5s5";
    static final long seedA = 2338240020405089580L;
    static final String labelF = "8e7j6yg";
    static final String labelG = "gc87sf79";
    static final String labelH = "1gxl4t6p";
    static final String labelI = "k1i0rk1x3";
    static final String labelJ = "elb5cjud";
    static final String labelK = "y8cobybew";
    static final long seedB = -522297177946219375L;
    static final String labelL = "v53axx0n";
    static final String labelM = "5ajqtxxy";
    static final String labelN = "4idqlg5";
    static final String labelO = "i6gf7i";
    static final String labelP = "ne3qbeu5";
    static final String labelQ = "192x617";
    static final String labelR = "fr7nj5486";
    static final String labelS = "oluyube3";
    static final String labelT = "w18dg6";
    static final String labelU = "y5pijm";
    static final String labelV = "c3qbc83p";
    static final long seedC = 524877234695578488L;
    static final String labelW = "uj95r5";
    static final long seedD = 1679339185873763282L;
    static final long seedE = -2011065004952925800L;
    static final String labelX = "qmmomzan";
    static final String labelY = "6g8cw1yxr";
    static final String labelZ = "bu4wvl";
    /**
     * Indexes run 0 to 31, so values.length - 1 equals 31; since final guards only the reference,
     * any package class can overwrite a slot.
     */
    static final String[] values = {"cim5zg", "62k1soe0", "tfh3prl", "j9gqm2", "4qev8kcqs", "lbgcoirlt", "8nou07xu", "ojs1cm64", "u6fnlpj5", "1jvglwkw", "9lflgq8z", "qptlxid", "baf88o18m", "qku5azvw7", "r3hgwjnp7", "ghnwt85u2", "0iqwwpt48", "v4sed3", "5gp5fn", "5m4a3gv", "ola3455", "kx904alk5", "84sdys", "knvq4umil", "6fl3ozhm0", "rbxzno", "4cocsr2", "3z1s5byxg", "vfxb1ss", "85pfzi3y3", "tq6uq1hfz", "7v3h5siga"};

    /**
     * Private and empty; there is no instance state to set up.
     */
    private StringPool3() {
    }
}
