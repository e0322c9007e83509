/*
 * Declares a constant holder with twenty-seven strings, six longs and a 33-entry string array, and
 * no methods. The scalar fields are compile-time constants that the compiler inlines into the
 * classes that read them, so editing one means recompiling every such class. Only the array needs
 * this class to be initialized, which happens on its first access.
 */
package o.lanvevik.tables4;

final class StringPoolGamma {
    /**
     * Blocks instantiation; every member is static.
     */
    private StringPoolGamma() {}

    static final String text1 = "kdoo8z"; // length: 6
    static final String text2 = "rd1jxcx"; // length: 7
    static final String text3 = "qf09ck"; // length: 6
    static final String text4 = "bm675pt0"; // length: 8
    static final String text5 = "zlojnzv"; // length: 7
    static final String text6 = "0m1ydd"; // length: 6
    static final String text7 = "eheps72"; // length: 7
    static final String text8 = "5gcs4tbd"; // length: 8
    /**
     * The length note counts the digits of the value without its sign: 8638370083189198476 has 19.
     */
    static final long   key1  = -8638370083189198476L; // length: 19
    static final String text9 = "0kn0baac"; // length: 8
    static final long   key2  = 8270554269289187421L; // length: 19
    static final long   key3  = 1104914567276724167L; // length: 19
    static final String text10 = "pnqgh8t"; // length: 7
    static final String text11 = "89j35thwn"; // length: 9
    static final String text12 = "15uefi27"; // length: 8
    static final String text13 = "zha2mnzn"; // length: 8
    static final long   key4  = -4569742187061488130L; // length: 19
    /**
     * Unlike its neighbours this key carries no length note; counted the same way,
     * 751710144209575614 has 18 digits.
     */
    static final long   key5  = -751710144209575614L;
    static final String text14 = "taeffdqeu"; // length: 9
    static final long   key6  = -7646848021142034600L; // length: 19
    static final String text15 = "14z68gp"; // length: 7
    static final String text16 = "815qv9x"; // length: 7
    static final String text17 = "7e2bh90"; // length: 7
    static final String text18 = "3wgj6jvc"; // length: 8
    static final String text19 = "akjxeg"; // length: 6
    static final String text20 = "a5j1jc4xd"; // length: 9
    static final String text21 = "mboetjwt"; // length: 8
    static final String text22 = "t9sdfoq"; // length: 7
    static final String text23 = "4e2sup4rz"; // length: 9
    static final String text24 = "neqomn"; // length: 6
    static final String text25 = "ia7t7r99"; // length: 8
    static final String text26 = "swhen9"; // length: 6
    static final String text27 = "rnnasxwk"; // length: 8
    /**
     * Valid indices run from 0 to 32; the final modifier pins the array reference but leaves each
     * slot assignable.
     */
    static final String[] table = { "15o25q","x1zfciy15","3gmc2j6jg","vvpsp3","rbsq78f1d","3yroga","rmr3ww","pa816s37","iz2cclv","qdafs1r","tm9jw293e","m6320q70","olaepk","xr6ahjjq","fmjtavh","ftnd7jd","h6i6o9h4q","oy8p8yr","wr19oolrr","d4k11oe","12zaoj","gdz7t8fk","lhq9wx","fls7as72","1thspm6","16u0l2","zql6gxau4","eplse9g00","c2vm3hc","c2jzab","rsr3po2qt","ziv4dhxde","qrlf5w" };
}
