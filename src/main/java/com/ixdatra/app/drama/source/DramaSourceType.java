package com.ixdatra.app.drama.source;

/**
 * Where a drama comes from (the {@code sourceType} column and the server's "source" parameter),
 * and the membership levels the server sells (MembershipProduct.type).
 */
public final class DramaSourceType {

    private DramaSourceType() {
    }

    public enum SourceTypeEnum {
        ALL(0, "all"),
        DRAMA_DEFAULT(1, "default"),
        DRAMA_CSJ(2, "csj"),
        DRAMA_KS(3, "ks"),
        DRAMA_CDP(4, "cdp");

        private final int type;
        private final String code;

        SourceTypeEnum(int type, String code) {
            this.type = type;
            this.code = code;
        }

        public int getType() {
            return type;
        }

        public String getTypeStr() {
            return String.valueOf(type);
        }

        public String getCode() {
            return code;
        }
    }

    public enum MembershipLevelEnum {
        TRAIL(0, 3, "体验会员", "原价9元", "3天畅看全部短剧"),
        WEEK(1, 7, "周卡会员", "原价21元", "7天畅看全部短剧"),
        MONTH(2, 30, "月卡会员", "原价60元", "30天畅看全部短剧"),
        QUARTER(3, 90, "季卡会员", "原价168元", "90天畅看全部短剧"),
        YEAR(4, 365, "年卡会员", "原价588元", "365天畅看全部短剧");

        private final int type;
        private final int day;
        private final String desc;
        private final String money;
        private final String nameDesc;

        MembershipLevelEnum(int type, int day, String desc, String money, String nameDesc) {
            this.type = type;
            this.day = day;
            this.desc = desc;
            this.money = money;
            this.nameDesc = nameDesc;
        }

        public int getType() {
            return type;
        }

        public int getDay() {
            return day;
        }

        public String getDesc() {
            return desc;
        }

        public String getMoney() {
            return money;
        }

        public String getNameDesc() {
            return nameDesc;
        }
    }

    /** The membership level of a product type, or null when the type is unknown. */
    public static MembershipLevelEnum fromType(int type) {
        for (MembershipLevelEnum e : MembershipLevelEnum.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return null;
    }

    /** The source of a stored type; unknown types are the default source. */
    public static SourceTypeEnum fromSourceType(int type) {
        for (SourceTypeEnum e : SourceTypeEnum.values()) {
            if (e.type == type) {
                return e;
            }
        }
        return SourceTypeEnum.DRAMA_DEFAULT;
    }
}
