/*
 * Declares package-private string and long constants and a single string array for other classes
 * in o.lanvevik.constants3. Its values are fixed in source, and a reader compiled against them keeps
 * the copied scalars even if this file later changes without a rebuild.
 */
package o.lanvevik.constants3;

final class StringPoolEight {
	static final long seed01 = -2639610644582065949L;
	static final String text01 = "5lfez9mn";
	static final long seed02 = -1416430995569135514L;
	static final String text02 = "u5hvkrazy";
	static final String text03 = "i56959r";

	static final String text04 = "gig77ww";
	static final long seed03 = -7811314683455201868L;

	static final String text05 = "u5fzn9zc2";
	static final String text06 = "se3uouqez";

	static final String text07 = "zbk55ya";
	static final String text08 = "29f8a3p";
	static final String text09 = "ufr6an";

	static final String text10 = "tvvhbyga";
	static final String text11 = "cu0kvykwb";
	static final long seed04 = 8696837468356317833L;

	static final String text12 = "3zo6ignn";
	static final String text13 = "p1rt0f8c6";
	static final long seed05 = -5392180947218982925L;

	static final String text14 = "je171lxn";

	static final String text15 = "qtwd9k";
	static final String text16 = "hl6g91cih";
	static final String text17 = "kibudz76";
	static final String text18 = "2nn3cs";
	static final long seed06 = 4061700032309715299L;

	static final String text19 = "onapuvq";
	static final String text20 = "s66byzwp";

	static final String text21 = "yh2evl";

	static final String text22 = "jv7j04mn";
	static final String text23 = "vozgqhf";
	static final String text24 = "ef8p3d";

	/**
	 * Holds 36 entries, indexes 0 to 35, ending with "sv8xynfa"; the second source line carries
	 * ten strings while the others carry fewer, so counting by lines gives the wrong length.
	 */
	static final String[] table01 = {"shkvg6u52", "sq562i2", "4ys8igfj", "pqo7r26b", "2pa9h52jb", "v9fqw2h7", "og9xdx",
			"xuc3hv", "tvugqf", "rti12u", "wqcs30", "migpi6", "n049o0g1", "e5yym8", "3rk7izhy", "dagqq9ej", "d5zdjlngq",
			"0jl022f", "zvqi3wt", "tds5hyzcu", "7q89o1yp", "v2sdkdi2g", "70y7j85v", "ugpr47y8", "01tl0v", "l193p9zbu",
			"1tfg08hu", "cexzq6", "ldg6ts", "53uv1ecw", "8praxjg", "52h3dvyxy", "ph9ylm", "30n4uy", "7tyjdc",
			"sv8xynfa"};

	/**
	 * Blocks construction; every member is static.
	 */
	private StringPoolEight() {
	}
}
