/*
 * Keeps one shared lookup from numeric genre id to its display label, plus the id constants used
 * as map keys and as special request values; a static initializer fills the map once, when the
 * class loads.
 */
package app.drama.core.main.genre;

import java.util.HashMap;

public class GenreNames {


    /**
     * This map is public and mutable, so any caller can change the shared contents; get returns
     * null for -2, -1 and any id without an entry.
     */
    public static HashMap<Integer, String> genreNames;

    public GenreNames() {

    }

    /**
     * Genre ids of the drama list, plus the special values -2 and -1.
     */
    public interface GenreIds {
        public static final int CATEGORY_SPECIAL_ALL = -2;
        public static final int CATEGORY_UNSET = -1;
        public static final int CATEGORY_ID_110 = 110;
        public static final int CATEGORY_ID_109 = 109;
        public static final int CATEGORY_ID_108 = 108;
        public static final int CATEGORY_ID_107 = 107;
        public static final int CATEGORY_ID_105 = 105;
        public static final int CATEGORY_ID_104 = 104;
        public static final int CATEGORY_ID_103 = 103;
        public static final int CATEGORY_ID_102 = 102;
        public static final int CATEGORY_ID_101 = 101;
        public static final int CATEGORY_ID_100 = 100;
        public static final int CATEGORY_ID_99 = 99;


    }


    static {

        // Double-brace initialization builds an anonymous HashMap subclass; every id from 99 to
        // 110 gets a label except 106, which has no constant.
        genreNames = new HashMap<Integer, String>() {{
            put(GenreIds.CATEGORY_ID_103, "农村");
            put(GenreIds.CATEGORY_ID_107, "古风");
            put(GenreIds.CATEGORY_ID_100, "家庭");
            put(GenreIds.CATEGORY_ID_105, "影视精华");
            put(GenreIds.CATEGORY_ID_108, "总裁");
            put(GenreIds.CATEGORY_ID_104, "热血");
            put(GenreIds.CATEGORY_ID_99, "爱情");
            put(GenreIds.CATEGORY_ID_101, "猎奇");
            put(GenreIds.CATEGORY_ID_109, "甜宠");
            put(GenreIds.CATEGORY_ID_110, "虐爱");
            put(GenreIds.CATEGORY_ID_102, "逆袭");

        }};
    }

}
