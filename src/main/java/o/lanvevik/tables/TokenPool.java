/*
 * Defines package-private constant tables: twenty-eight String fields, eight long fields and a
 * thirty-five-element String array. Each String or long field is resolved at compile time, so
 * reading one does not load the class. The first access to stringArray triggers class
 * initialization, which builds the array.
 */
package o.lanvevik.tables;

final class TokenPool {
    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private TokenPool() { }
    static final long key1 = 8658954802983319554L;
    static final String text1 = "k74bvie09";
    static final String text2 = "kxmvp1t";
    static final long key2 = 5465492238229062567L;
    static final String text3 = "p4gwwrlvv";
    static final String text4 = "a36ixr";
    static final String text5 = "xlqmgmu";
    static final String text6 = "2x83ggcq8";
    static final String text7 = "4g65smi";
    static final String text8 = "tak9r7";
    static final long key3 = 7403505114570195253L;
    static final String text9 = "8b74pnkqj";
    static final String text10 = "efmkqgs2";
    static final long key4 = 3347988471172441693L;
    static final String text11 = "hht11s10";
    static final String text12 = "6twq9l39";
    static final String text13 = "y4kemux";
    /**
     * A negative value like this one is an ordinary signed 64-bit literal: the minus sign is unary
     * negation applied to the positive literal.
     */
    static final long key5 = -5947031619113843512L;
    static final String text14 = "n9c6d1z7";
    static final String text15 = "w1tdrw8c";
    static final long key6 = 763117332525751451L;
    static final String text16 = "p5b4nr";
    static final String text17 = "oag1oc524";
    static final String text18 = "ou0m7vbgm";
    static final String text19 = "c9ugsu";
    static final String text20 = "8nhju00pm";
    static final long key7 = -5227304372962271883L;
    static final String text21 = "4c67vn8k";
    static final String text22 = "6kph3v4oy";
    static final long key8 = 5781509138005285265L;
    static final String text23 = "2grmmpd";
    static final String text24 = "pz9jthlp";
    static final String text25 = "wuvxtta0h";
    static final String text26 = "909zbx";
    static final String text27 = "6jyspr2m";
    static final String text28 = "q14bfkyj";
    /**
     * Thirty-five entries, indices 0 to 34. An out-of-range index throws
     * ArrayIndexOutOfBoundsException rather than returning null.
     */
    static final String[] stringArray = {"ouuyec", "celabj", "x4h9jeg6j", "xg7mp6bx5", "qt46d4", "fq75ioi", "zhq1xue", "a39zifj9", "fqdrr6wu", "yjauel", "j6f8er", "70pz2hdj6", "ahae4aa9", "y1orub", "y602bx3t", "lk4rsyw8s", "o602uy0f", "i4bzaa", "f14qjph0", "g31v02", "gle4m2", "dxva4c", "zl3i1r", "0vxdtlxc9", "ieljb929", "shgflbh", "0mrwahn", "g9pkaa0", "ze7m7x4jn", "z42wok1", "7w7jp7gx8", "f87mpjjbr", "e71u3ar", "c2fh9aga9", "phxvpch0"};
}
