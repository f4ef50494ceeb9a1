/*
 * Stand-in for the app's own backend server (the *.example hosts named in app/feed/ApiUrls and
 * app/web/ApiUrlConfig), which can't be had. A plain JDK HttpServer on a free loopback port answers
 * the paths the app calls with the envelope app/sdk/net/HttpRequest parses
 * ({status, msg, model, ext}), from state it keeps for the run (users and coins, check-in days,
 * mission progress, follow lists, play counts, withdraw records and limits, pay records) and from
 * the data file stubs/server/backend-data.json (drama catalogue, call-show labels and videos, the
 * bottom navigation list, rewards and limits). Billing answers unpaid; membership stays off.
 * start() sets the system property brusheveryday.host, which ApiUrls.local() reads.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import javax.imageio.ImageIO;

public final class Backend {

    public static final String HOST_PROPERTY = "brusheveryday.host";
    public static final String DATA_PROPERTY = "brusheveryday.data";
    /** "off": the ad config answers with ads off (turn and adTurn 0), so the app shows its review tab list. */
    public static final String ADS_PROPERTY = "brusheveryday.ads";

    private static HttpServer server;
    private static Backend backend;

    /** Starts the server once per run on a free loopback port; returns its base URL ending in "/". */
    public static synchronized String start() {
        if (server == null) {
            try {
                backend = new Backend(loadData());
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
                server.createContext("/", exchange -> backend.handle(exchange));
                server.start();
            } catch (IOException e) {
                throw new IllegalStateException("backend stand-in did not start", e);
            }
        }
        // Set on every call: a copy of this class in another class loader (a Robolectric sandbox beside plain JUnit
        // tests in one JVM) may have pointed the setting at its own server, or cleared it.
        System.setProperty(HOST_PROPERTY, baseUrl());
        return baseUrl();
    }

    private static String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized void stop() {
        if (server != null) {
            if (baseUrl().equals(System.getProperty(HOST_PROPERTY))) {
                System.clearProperty(HOST_PROPERTY);
            }
            server.stop(0);
            server = null;
            backend = null;
        }
    }

    /** For tests: the values that users reported under this type through Home/SetMemberFlag. */
    public static synchronized List<String> memberFlags(String type) {
        List<String> values = new ArrayList<>();
        if (backend != null) {
            synchronized (backend) {
                for (User u : backend.users.values()) {
                    if (u.memberFlags.containsKey(type)) {
                        values.add(u.memberFlags.get(type));
                    }
                }
            }
        }
        return values;
    }

    private static JsonObject loadData() throws IOException {
        File file = new File(System.getProperty(DATA_PROPERTY, "stubs/server/backend-data.json"));
        return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A refused request: answered with a non-zero status and the message. */
    static final class Refused extends Exception {
        Refused(String msg) {
            super(msg);
        }
    }

    static final class User {
        final String uid;
        String nickname;
        int coin;
        int yuanbao;
        int earnedToday;
        LocalDate earnedDay;
        boolean wechat;
        boolean alipay;
        String openid;
        String shareCode;
        String boundShareCode;
        final Map<String, String> memberFlags = new HashMap<>();
        final LocalDate registered;
        final TreeSet<LocalDate> checkins = new TreeSet<>();
        final Map<String, Integer> multiples = new HashMap<>();
        boolean firstRewardDone;
        LocalDate missionDay;
        final Map<Integer, Integer> progress = new HashMap<>();
        final Set<Integer> claimed = new HashSet<>();
        int roundAwards;
        boolean zhuanquanClaimed;
        final LinkedHashSet<String> follows = new LinkedHashSet<>();
        final List<JsonObject> withdrawals = new ArrayList<>();
        final List<JsonObject> payRecords = new ArrayList<>();
        final Set<Integer> likedShows = new HashSet<>();
        final Map<String, Integer> reports = new HashMap<>();

        User(String uid, LocalDate today) {
            this.uid = uid;
            this.nickname = "用户" + uid;
            this.shareCode = "S" + Integer.toHexString(uid.hashCode()).toUpperCase();
            this.registered = today;
        }
    }

    private final JsonObject data;
    private final Map<String, JsonObject> dramas = new LinkedHashMap<>();
    /** The content SDKs' (CSJ, KS) dramas, which their detail pages follow by the SDKs' ids. */
    private final Map<String, JsonObject> sdkDramas = new HashMap<>();
    private final Map<String, Long> plays = new HashMap<>();
    private final Map<Integer, Long> showLikes = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private String base;
    private int nextId = 1;

    private Backend(JsonObject data) {
        this.data = data;
        for (JsonElement e : data.getAsJsonArray("dramas")) {
            JsonObject d = e.getAsJsonObject();
            dramas.put(d.get("compilationsId").getAsString(), d);
        }
        sdkCatalogue("com/bytedance/sdk/dp/dramas.json", "dramas", "title", 2);
        sdkCatalogue("com/kwad/sdk/api/tube/tubes.json", "tubes", "name", 3);
        for (JsonElement e : data.getAsJsonArray("shows")) {
            JsonObject s = e.getAsJsonObject();
            showLikes.put(s.get("id").getAsInt(), s.get("likes").getAsLong());
        }
    }

    /** Reads a content SDK stand-in's catalogue from the class path into sdkDramas, in the catalogue's form, as the given source. */
    private void sdkCatalogue(String resource, String list, String title, int source) {
        try (InputStream in = Backend.class.getClassLoader().getResourceAsStream(resource)) {
            for (JsonElement e : JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray(list)) {
                JsonObject s = e.getAsJsonObject();
                JsonObject d = new JsonObject();
                d.addProperty("compilationsId", s.get("id").getAsString());
                d.addProperty("title", s.get(title).getAsString());
                d.addProperty("introduce", s.has("desc") ? s.get("desc").getAsString() : "");
                d.addProperty("totalOfEpisodes", s.get("total").getAsInt());
                d.addProperty("classifyId", "0");
                d.addProperty("source", source);
                sdkDramas.put(d.get("compilationsId").getAsString(), d);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }

    LocalDate today() {
        return LocalDate.now();
    }

    // ---------------------------------------------------------------- transport

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            base = "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + "/";
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            if (path.startsWith("static/") && path.endsWith(".png")) {
                sendImage(exchange, path);
                return;
            }
            if (path.startsWith("static/") && path.endsWith(".mp4")) { // videos are placeholders: their path's bytes
                byte[] clip = path.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "video/mp4");
                exchange.sendResponseHeaders(200, clip.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(clip);
                }
                return;
            }
            Map<String, String> params = new HashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (body.startsWith("{")) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            } else {
                parseForm(body, params);
            }
            String token = first(params.get("_token"), params.get("token"), exchange.getRequestHeaders().getFirst("token"));
            JsonObject reply;
            boolean cdp = path.toLowerCase().contains("cdp/serverapi/");
            synchronized (this) {
                User user = user(token == null || token.isEmpty() ? "guest" : token);
                reply = new JsonObject();
                try {
                    JsonElement model = route(normalize(path), params, user);
                    if (model == null) {
                        send(exchange, 404, error(404, "no such endpoint: " + path));
                        return;
                    }
                    // the CDP drama server answers under "code" and "data"
                    reply.addProperty(cdp ? "code" : "status", 0);
                    reply.addProperty("msg", "success");
                    reply.add(cdp ? "data" : "model", model);
                } catch (Refused r) {
                    reply.addProperty(cdp ? "code" : "status", 1);
                    reply.addProperty("msg", r.getMessage());
                }
                reply.add("ext", ext(user, token));
            }
            send(exchange, 200, reply);
        } catch (RuntimeException e) {
            send(exchange, 500, error(500, String.valueOf(e)));
        }
    }

    private static JsonObject error(int status, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        return o;
    }

    private static void send(HttpExchange exchange, int code, JsonObject reply) throws IOException {
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Covers are plain placeholders: one solid colour per name. */
    private static void sendImage(HttpExchange exchange, String path) throws IOException {
        BufferedImage image = new BufferedImage(90, 120, BufferedImage.TYPE_INT_RGB);
        Color color = Color.getHSBColor((path.hashCode() & 0xff) / 255f, 0.45f, 0.85f);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, color.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        try (OutputStream out = exchange.getResponseBody()) {
            png.writeTo(out);
        }
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    private static String first(String... values) {
        for (String v : values) {
            if (v != null && !v.isEmpty()) {
                return v;
            }
        }
        return null;
    }

    /** The bases end in "api/", "v1/", "v2/" or "cdp/serverapi/"; the routes are the rest, lower-cased. */
    static String normalize(String path) {
        String p = path.toLowerCase();
        for (boolean again = true; again; ) {
            again = false;
            for (String prefix : new String[]{"api/", "v1/", "v2/", "cdp/serverapi/"}) {
                if (p.startsWith(prefix)) {
                    p = p.substring(prefix.length());
                    again = true;
                }
            }
        }
        return p.replaceFirst("/+$", "");
    }

    // ---------------------------------------------------------------- state helpers

    private User user(String token) {
        return users.computeIfAbsent(token, t -> new User(String.valueOf(100000 + users.size() + 1), today()));
    }

    private JsonObject ext(User user, String token) {
        JsonObject ext = new JsonObject();
        ext.addProperty("uid", user.uid);
        ext.addProperty("token", token == null ? "" : token);
        ext.addProperty("coin", user.coin);
        ext.addProperty("cash", cash(user.coin));
        ext.addProperty("bonusCash", cash(user.coin));
        ext.addProperty("today", today().equals(user.earnedDay) ? user.earnedToday : 0);
        String now = String.valueOf(System.currentTimeMillis());
        ext.addProperty("ts", now);
        ext.addProperty("systime", now);
        ext.addProperty("ltype", user.wechat ? 1 : 0);
        return ext;
    }

    private double cash(int coin) {
        return coin / (double) data.get("coinsPerYuan").getAsInt();
    }

    private void earn(User user, int coin) {
        if (!today().equals(user.earnedDay)) {
            user.earnedDay = today();
            user.earnedToday = 0;
        }
        user.coin += coin;
        user.earnedToday += coin;
    }

    /** Mission progress, claims and the round red packet count are per day. */
    private void rollDay(User user) {
        if (!today().equals(user.missionDay)) {
            // A day owes no big packet before its rounds fill a ring; a new user's first ring, which the app fills with one unpaid turn, is owed.
            user.zhuanquanClaimed = user.missionDay != null;
            user.missionDay = today();
            user.progress.clear();
            user.claimed.clear();
            user.roundAwards = 0;
        }
    }

    private static int intParam(Map<String, String> p, String key, int def) {
        try {
            return Integer.parseInt(p.get(key).trim());
        } catch (RuntimeException e) {
            return def;
        }
    }

    private static String need(Map<String, String> p, String key) throws Refused {
        String v = p.get(key);
        if (v == null || v.isEmpty()) {
            throw new Refused("缺少参数 " + key);
        }
        return v;
    }

    private int cfg(String group, String key) {
        return data.getAsJsonObject(group).get(key).getAsInt();
    }

    // ---------------------------------------------------------------- routes

    private JsonElement route(String path, Map<String, String> p, User u) throws Refused {
        JsonObject configs = data.getAsJsonObject("configs");
        if (configs.has(path)) {
            return configs.get(path);
        }
        switch (path) {
            case "": // the session request: its path is hidden in the app and comes out empty
            case "getuser": return userInfo(u);
            case "adconfig": return adConfig(u);
            case "report":
            case "action": return record(u, path, p);
            case "blank": return new JsonObject();
            case "bindsharecode": return bindShareCode(u, need(p, "shareCode"));
            case "share/bindwechat": return bindWechat(u, p);
            case "weixin/getuserinfo": return wechatUser(u, need(p, "code"));
            case "share/bindalipay": return bindAlipay(u, need(p, "code"));
            case "alipayprivatekeyget": return alipayApp();
            case "share/alipayrsasign": return alipaySign(need(p, "content"));
            case "home/setmemberflag": return memberFlag(u, p);
            case "home/getcheckinsetting": return checkinSetting(u);
            case "home/checkin":
            case "application/checkin": return checkin(u);
            case "application/checkin-list": return checkinList(u);
            case "charge/multipledo": return multiple(u, need(p, "code"));
            case "home/dofirst": return firstReward(u);
            case "ali/ali-np": return newcomerPacket(u);
            case "application/mission-list": return missions(u);
            case "application/day-mission-add-count": return addMissionCount(u, intParam(p, "missionType", -1));
            case "application/mission-complte": return completeMission(u, intParam(p, "missionId", -1), false);
            case "video/video-award": return completeMission(u, intParam(p, "missionId", -1), true);
            case "video/index": return roundIndex(u);
            case "video/award-coin": return roundAward(u);
            case "video/zhuan-quan-red-packet-coin": return zhuanquan(u, false);
            case "video/zhuan-quan-red-packet-award": return zhuanquan(u, true);
            case "question/unlock-has-yuan-bao-award": return yuanbao(u);
            case "question/yuanbao-wallet": return wallet(u);
            case "question/yuanbao-withdraw": return yuanbaoWithdraw(u, p.get("drawtype"));
            case "withdraw/withdrawlist2": return withdrawOptions(u);
            case "withdraw/withdrawlist": return withdrawList(u);
            case "withdraw/withdraw": return withdraw(u, intParam(p, "coin", 0), p.get("drawtype"));
            case "ali/ali7-days-registration-withdraw-list": return sevenDayWithdraw(u);
            case "ellatia/choiceness": return page(catalogue(u, p.get("classifyId")), p);
            case "ellatia/ellatia-query": return list(byIds(u, need(p, "compilationsIds")));
            case "ellatia/random-ellatia-query": return random(u, intParam(p, "ps", 1));
            case "ellatia/to-search": return list(search(u, first(p.get("title"), p.get("key"), "")));
            case "ellatia/top-search": return page(top(u), p);
            case "ellatia/binge-watch": return follow(u, need(p, "compilationsId"), intParam(p, "isfocus", 0) == 1);
            case "ellatia/binge-watch-list": return page(followed(u), p);
            case "ellatia/member-info": return memberInfo();
            case "ellatia/number-of-plays-acc": return play(u, need(p, "compilationsId"));
            case "ellatia/recharge-index": return rechargeIndex();
            case "ellatia/in-storage": return inStorage(need(p, "ellatiaJson"));
            case "ellatia/ellatia-delete": return deleteDramas(need(p, "compilationsIds"));
            case "compilation_info": return cdpDrama(u, need(p, "compilationsId"));
            case "dramas": return cdpEpisodes(need(p, "compilationsId"));
            case "compilations": return page(catalogue(u, null), p);
            case "pay/pay-record": return payRecord(u, p);
            case "pay/pay-callback": return payResult(u, need(p, "in_trade_no"));
            case "pay/pay-records": return payRecords(u, p);
            case "show/label-group": return labelGroup(u);
            case "show/index": return showIndex(u, intParam(p, "labelid", 0), intParam(p, "pn", 1));
            case "show/show-list-search": return showSearch(u, first(p.get("key"), ""), intParam(p, "pn", 1));
            case "show/like-toggle": return likeToggle(u, intParam(p, "showid", -1));
            default: return null;
        }
    }

    // ---- user, binding, config

    private JsonObject adConfig(User u) {
        JsonObject o = data.getAsJsonObject("adConfig").deepCopy();
        o.addProperty("register_time", u.registered.toEpochDay() * 86400L);
        if ("off".equals(System.getProperty(ADS_PROPERTY))) {
            o.addProperty("turn", 0);
            o.addProperty("adTurn", 0);
        }
        o.add("template", data.get("appConfig"));
        return o;
    }

    /** Reports and numbered actions are counted per user. */
    private JsonObject record(User u, String kind, Map<String, String> p) {
        String key = kind.equals("action") ? "action:" + first(p.get("action"), "0") : kind;
        JsonObject o = new JsonObject();
        o.addProperty("count", u.reports.merge(key, 1, Integer::sum));
        return o;
    }

    private JsonObject userInfo(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("id", u.uid);
        o.addProperty("name", u.nickname);
        o.addProperty("nickname", u.nickname);
        o.addProperty("time", u.registered.toString());
        o.addProperty("icon", base + "static/avatar/" + u.uid + ".png");
        o.addProperty("shareCode", u.shareCode);
        o.addProperty("wechat", u.wechat ? 1 : 0);
        o.addProperty("alipay", u.alipay ? 1 : 0);
        o.addProperty("isNewMember", !u.firstRewardDone);
        return o;
    }

    private JsonObject bindShareCode(User u, String code) throws Refused {
        if (u.boundShareCode != null) {
            throw new Refused("已绑定邀请码");
        }
        if (code.equalsIgnoreCase(u.shareCode)) {
            throw new Refused("不能绑定自己的邀请码");
        }
        u.boundShareCode = code;
        JsonObject o = new JsonObject();
        o.addProperty("shareCode", code);
        return o;
    }

    private JsonObject bindWechat(User u, Map<String, String> p) throws Refused {
        if (u.wechat) {
            throw new Refused("该微信号已绑定，无需重复绑定");
        }
        u.wechat = true;
        u.openid = first(p.get("openId"), u.openid);
        u.nickname = first(p.get("nickname"), u.nickname);
        return userInfo(u);
    }

    /** The WeChat sign-in service is not rebuilt: the code stands for the account. */
    private JsonObject wechatUser(User u, String code) {
        u.openid = "o" + Integer.toHexString(code.hashCode());
        JsonObject o = new JsonObject();
        o.addProperty("openid", u.openid);
        o.addProperty("unionid", u.openid);
        o.addProperty("nickname", u.nickname);
        o.addProperty("headimgurl", base + "static/avatar/" + u.uid + ".png");
        return o;
    }

    private JsonObject bindAlipay(User u, String code) throws Refused {
        if (u.alipay) {
            throw new Refused("支付宝已绑定");
        }
        u.alipay = true;
        return userInfo(u);
    }

    /** The Alipay platform is not rebuilt: placeholder app id and partner id, in the form the app reads. */
    private JsonObject alipayApp() {
        JsonObject o = new JsonObject();
        o.addProperty("aliPayId", "2021000000000000");
        o.addProperty("pid", "2088000000000000");
        return o;
    }

    /** A placeholder signature over the content; only the Alipay app, which is not here, would check it. */
    private JsonObject alipaySign(String content) {
        JsonObject o = new JsonObject();
        o.addProperty("sign", "placeholder" + Integer.toHexString(content.hashCode()));
        return o;
    }

    private JsonObject memberFlag(User u, Map<String, String> p) {
        u.memberFlags.put(first(p.get("type"), "0"), first(p.get("value"), ""));
        JsonObject o = new JsonObject();
        o.addProperty("type", first(p.get("type"), "0"));
        o.addProperty("value", u.memberFlags.get(first(p.get("type"), "0")));
        return o;
    }

    // ---- check-in

    /** Consecutive check-in days ending today, or yesterday when today is not checked in yet. */
    private int keepDays(User u) {
        LocalDate day = u.checkins.contains(today()) ? today() : today().minusDays(1);
        int n = 0;
        while (u.checkins.contains(day)) {
            n++;
            day = day.minusDays(1);
        }
        return n;
    }

    private JsonArray checkinCoins() {
        return data.getAsJsonArray("checkinCoins");
    }

    private JsonObject checkinSetting(User u) {
        boolean done = u.checkins.contains(today());
        JsonObject o = new JsonObject();
        o.addProperty("activate", true);
        o.addProperty("checkinIsOpen", true);
        // The pages show the normal check-in button when this is on; checkinRemain tells whether today's is left.
        o.addProperty("ischeckin", true);
        o.addProperty("isautocheckin", false);
        // The home opens the check-in window by itself when today's check-in is due.
        o.addProperty("isAutoEjectWindow", true);
        // Beside the normal check-in, a red packet checks in after a reward video.
        o.addProperty("isDisplayRPBtn", true);
        o.addProperty("isDoubleCheckin", true);
        o.add("checkinCoinList", checkinCoins());
        // Today's day (1-7) on the strip: the pages mark it claimable while checkinRemain > 0, as the check-in answer does.
        int keep = keepDays(u);
        o.addProperty("checkinKeepDays", done ? (keep - 1) % checkinCoins().size() + 1 : keep % checkinCoins().size() + 1);
        o.addProperty("checkinTimes", u.checkins.size());
        o.addProperty("checkinRemain", done ? 0 : 1);
        o.addProperty("checkinCountdown", 0);
        // A flag: 1 lets the check-in pages show their close button.
        o.addProperty("checkinCloseAble", 1);
        o.addProperty("countdown", 3);
        o.addProperty("npCountdown", 3);
        o.addProperty("firstStatus", u.firstRewardDone ? 0 : 1);
        o.addProperty("firstReward", data.get("firstReward").getAsInt());
        o.addProperty("firstTitle", "新人红包");
        return o;
    }

    private JsonObject checkin(User u) throws Refused {
        if (u.checkins.contains(today())) {
            throw new Refused("今天已经签到过了，明天再来吧");
        }
        int streak = keepDays(u);
        int coin = checkinCoins().get(streak % checkinCoins().size()).getAsInt();
        u.checkins.add(today());
        earn(u, coin);
        int times = data.get("checkinMultiple").getAsInt();
        String key = UUID.randomUUID().toString();
        u.multiples.put(key, coin * (times - 1));
        JsonObject multiple = new JsonObject();
        // The pages offer one more than this ("mutiple" 1 shows "x2倍"): the extra multiples the doubling pays.
        multiple.addProperty("mutiple", times - 1);
        multiple.addProperty("key", key);
        JsonObject o = new JsonObject();
        o.addProperty("result", true);
        o.addProperty("coin", coin);
        o.addProperty("checkinKeepDays", streak + 1);
        o.add("mutiple", multiple);
        return o;
    }

    private JsonObject checkinList(User u) {
        boolean done = u.checkins.contains(today());
        int keep = keepDays(u);
        int size = checkinCoins().size();
        int current = done ? (keep - 1) % size : keep % size;
        JsonArray days = new JsonArray();
        for (int i = 0; i < size; i++) {
            JsonObject d = new JsonObject();
            d.addProperty("day", i + 1);
            d.addProperty("coin", checkinCoins().get(i).getAsInt());
            d.addProperty("checked", i < current || (i == current && done));
            days.add(d);
        }
        JsonObject o = new JsonObject();
        o.addProperty("currentDay", current);
        o.add("days", days);
        return o;
    }

    /** The multiple key of a check-in pays its extra coins once. */
    private JsonObject multiple(User u, String key) throws Refused {
        Integer extra = u.multiples.remove(key);
        if (extra == null) {
            throw new Refused("奖励已领取或已失效");
        }
        earn(u, extra);
        JsonObject o = new JsonObject();
        o.addProperty("coin", extra);
        return o;
    }

    private JsonObject firstReward(User u) throws Refused {
        if (u.firstRewardDone) {
            throw new Refused("新人奖励已领取");
        }
        u.firstRewardDone = true;
        int coin = data.get("firstReward").getAsInt();
        earn(u, coin);
        JsonObject o = new JsonObject();
        o.addProperty("coin", coin);
        return o;
    }

    private JsonObject newcomerPacket(User u) {
        JsonObject o = new JsonObject();
        o.addProperty("ishave", !u.firstRewardDone);
        o.addProperty("coin", u.firstRewardDone ? 0 : data.get("firstReward").getAsInt());
        return o;
    }

    // ---- missions and red packets

    private JsonObject mission(int missionId) throws Refused {
        for (JsonElement e : data.getAsJsonArray("missions")) {
            if (e.getAsJsonObject().get("missionId").getAsInt() == missionId) {
                return e.getAsJsonObject();
            }
        }
        throw new Refused("任务不存在");
    }

    private JsonObject missions(User u) {
        rollDay(u);
        JsonArray items = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("missions")) {
            JsonObject m = e.getAsJsonObject().deepCopy();
            int id = m.get("missionId").getAsInt();
            m.addProperty("progress", u.progress.getOrDefault(id, 0));
            m.addProperty("maxValue", m.get("coin").getAsInt());
            m.addProperty("status", u.claimed.contains(id) ? 2 : 0);
            items.add(m);
        }
        JsonObject o = new JsonObject();
        o.add("items", items);
        return o;
    }

    private JsonObject addMissionCount(User u, int type) throws Refused {
        rollDay(u);
        int touched = 0;
        for (JsonElement e : data.getAsJsonArray("missions")) {
            JsonObject m = e.getAsJsonObject();
            if (m.get("type").getAsInt() == type) {
                int id = m.get("missionId").getAsInt();
                u.progress.put(id, Math.min(m.get("target").getAsInt(), u.progress.getOrDefault(id, 0) + 1));
                touched++;
            }
        }
        if (touched == 0) {
            throw new Refused("任务不存在");
        }
        return missions(u);
    }

    /**
     * A plain mission pays once its progress reaches the target; a video mission counts one watched
     * video per call and pays each, up to the target. Either is refused once done for the day.
     */
    private JsonObject completeMission(User u, int missionId, boolean video) throws Refused {
        rollDay(u);
        JsonObject m = mission(missionId);
        int target = m.get("target").getAsInt();
        int progress = u.progress.getOrDefault(missionId, 0);
        if (u.claimed.contains(missionId) || (video && progress >= target)) {
            throw new Refused("今日已领完,请明日再来");
        }
        if (video) {
            u.progress.put(missionId, ++progress);
            if (progress >= target) {
                u.claimed.add(missionId);
            }
        } else if (progress < target) {
            throw new Refused("任务未完成");
        } else {
            u.claimed.add(missionId);
        }
        int coin = m.get("coin").getAsInt();
        earn(u, coin);
        JsonObject o = new JsonObject();
        o.addProperty("result", true);
        o.addProperty("coin", coin);
        o.addProperty("progress", progress);
        return o;
    }

    private JsonObject roundIndex(User u) {
        rollDay(u);
        // The app starts the rounds only while this is true: the day's awards remain.
        boolean finished = u.roundAwards < cfg("roundRedPacket", "perDay");
        JsonObject o = new JsonObject();
        o.addProperty("roundpercount", cfg("roundRedPacket", "roundpercount"));
        o.addProperty("count", u.roundAwards);
        o.addProperty("finished", finished);
        o.addProperty("isFinished", finished);
        return o;
    }

    private JsonObject roundAward(User u) throws Refused {
        rollDay(u);
        if (u.roundAwards >= cfg("roundRedPacket", "perDay")) {
            throw new Refused("今日红包已领完");
        }
        u.roundAwards++;
        // The app pays each turn of a ring but its last, which opens the big packet: the paid rounds that fill a ring owe it.
        if (u.roundAwards % (cfg("roundRedPacket", "roundpercount") - 1) == 0) {
            u.zhuanquanClaimed = false;
        }
        int coin = cfg("roundRedPacket", "coin");
        earn(u, coin);
        JsonObject o = new JsonObject();
        o.addProperty("coin", coin);
        o.addProperty("success", true);
        return o;
    }

    private JsonObject zhuanquan(User u, boolean claim) throws Refused {
        rollDay(u);
        int coin = cfg("roundRedPacket", "zhuanquanCoin");
        if (claim) {
            if (u.zhuanquanClaimed) {
                throw new Refused("本轮已领取");
            }
            u.zhuanquanClaimed = true;
            earn(u, coin);
        }
        JsonObject o = new JsonObject();
        o.addProperty("iszhuanquan", claim || !u.zhuanquanClaimed);
        o.addProperty("coin", coin);
        return o;
    }

    private JsonObject yuanbao(User u) {
        int add = data.get("yuanbaoPerUnlock").getAsInt();
        u.yuanbao += add;
        JsonObject o = new JsonObject();
        o.addProperty("yuanbao", add);
        o.addProperty("total", u.yuanbao);
        return o;
    }

    // ---- withdraw

    private int withdrawnToday(User u) {
        int sum = 0;
        for (JsonObject w : u.withdrawals) {
            if (today().toString().equals(w.get("date").getAsString())) {
                sum += w.get("coin").getAsInt();
            }
        }
        return sum;
    }

    /** The yuanbao balance and how much of it today's limit still lets out. */
    private JsonObject wallet(User u) {
        int drawn = 0;
        for (JsonObject w : u.withdrawals) {
            if (w.has("yuanbao") && today().toString().equals(w.get("date").getAsString())) {
                drawn += w.get("yuanbao").getAsInt();
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("yuanbao", u.yuanbao);
        o.addProperty("draw", Math.max(0, Math.min(u.yuanbao, data.get("yuanbaoDailyDrawLimit").getAsInt() - drawn)));
        return o;
    }

    /** The app names no amount: the largest tier that the balance and today's limit allow goes out. */
    private JsonObject yuanbaoWithdraw(User u, String drawType) throws Refused {
        int draw = wallet(u).get("draw").getAsInt();
        int amount = 0;
        for (JsonElement tier : data.getAsJsonArray("yuanbaoTiers")) {
            if (tier.getAsInt() <= draw) {
                amount = Math.max(amount, tier.getAsInt());
            }
        }
        if (amount == 0) {
            throw new Refused("元宝可提现额度不足");
        }
        u.yuanbao -= amount;
        JsonObject record = new JsonObject();
        record.addProperty("id", nextId++);
        record.addProperty("coin", 0);
        record.addProperty("yuanbao", amount);
        record.addProperty("drawtype", first(drawType, ""));
        record.addProperty("date", today().toString());
        record.addProperty("state", "审核中");
        u.withdrawals.add(record);
        return wallet(u);
    }

    private int dailyLeft(User u) {
        return Math.max(0, cfg("withdraw", "dailyLimit") - withdrawnToday(u));
    }

    private JsonObject bind(User u) {
        JsonObject b = new JsonObject();
        b.addProperty("alipay", u.alipay ? 1 : 0);
        b.addProperty("wechat", u.wechat ? 1 : 0);
        return b;
    }

    private JsonArray accounts(User u) {
        JsonArray list = new JsonArray();
        JsonArray options = data.getAsJsonObject("withdraw").getAsJsonArray("options");
        JsonArray minDays = data.getAsJsonObject("withdraw").getAsJsonArray("minDays");
        long days = ChronoUnit.DAYS.between(u.registered, today());
        for (int i = 0; i < options.size(); i++) {
            int coin = options.get(i).getAsInt();
            JsonObject a = new JsonObject();
            a.addProperty("coin", coin);
            a.addProperty("text", String.format("%.2f元", cash(coin)));
            a.addProperty("locked", days < minDays.get(i).getAsInt() ? 1 : 0);
            a.addProperty("remain", coin <= dailyLeft(u) ? 1 : 0);
            JsonObject additional = new JsonObject();
            additional.addProperty("flag", 0);
            a.add("additional", additional);
            JsonObject support = new JsonObject();
            support.addProperty("weixin", true);
            support.addProperty("", true);
            a.add("drawtypesupport", support);
            list.add(a);
        }
        return list;
    }

    private JsonObject withdrawOptions(User u) {
        JsonObject o = new JsonObject();
        o.add("bind", bind(u));
        o.addProperty("withdrawcount", dailyLeft(u));
        o.add("accounts", accounts(u));
        return o;
    }

    private JsonObject withdrawList(User u) {
        JsonObject o = new JsonObject();
        o.add("list", accounts(u));
        o.add("bind", bind(u));
        o.addProperty("wechat", u.wechat ? 1 : 0);
        JsonArray records = new JsonArray();
        u.withdrawals.forEach(records::add);
        o.add("records", records);
        return o;
    }

    private JsonObject withdraw(User u, int coin, String drawType) throws Refused {
        JsonObject option = null;
        for (JsonElement e : accounts(u)) {
            if (e.getAsJsonObject().get("coin").getAsInt() == coin) {
                option = e.getAsJsonObject();
            }
        }
        if (option == null) {
            throw new Refused("无效的提现金额");
        }
        if (option.get("locked").getAsInt() == 1) {
            throw new Refused("该档位暂未解锁");
        }
        if (coin > u.coin) {
            throw new Refused("金币余额不足");
        }
        if (coin > dailyLeft(u)) {
            throw new Refused("超出今日提现额度");
        }
        u.coin -= coin;
        JsonObject record = new JsonObject();
        record.addProperty("id", nextId++);
        record.addProperty("coin", coin);
        record.addProperty("cash", cash(coin));
        record.addProperty("drawtype", first(drawType, ""));
        record.addProperty("date", today().toString());
        record.addProperty("state", "审核中");
        u.withdrawals.add(record);
        JsonObject o = record.deepCopy();
        o.addProperty("result", true);
        o.addProperty("withdrawcount", dailyLeft(u));
        return o;
    }

    /** One entry per day since registration: 3 = today's withdraw still open, 1 = done, 2 = missed, 0 = to come. */
    private JsonObject sevenDayWithdraw(User u) {
        int current = (int) ChronoUnit.DAYS.between(u.registered, today());
        JsonArray list = new JsonArray();
        for (int i = 0; i < 7; i++) {
            String day = u.registered.plusDays(i).toString();
            boolean done = u.withdrawals.stream().anyMatch(w -> day.equals(w.get("date").getAsString()));
            JsonObject d = new JsonObject();
            d.addProperty("alipayEveryDayWithdrawEnum", done ? 1 : i < current ? 2 : i == current ? 3 : 0);
            list.add(d);
        }
        JsonObject o = new JsonObject();
        // The pages read currentDay as 1-based (list.get(currentDay - 1) is today).
        o.addProperty("currentDay", current + 1);
        o.add("list", list);
        return o;
    }

    // ---- drama catalogue

    private JsonObject drama(User u, JsonObject d) {
        JsonObject o = d.deepCopy();
        String id = d.get("compilationsId").getAsString();
        if (!o.has("coverImgUrl")) {
            o.addProperty("coverImgUrl", base + "static/cover/" + id + ".png");
        }
        o.addProperty("isBingeWatch", u.follows.contains(id));
        o.addProperty("status", 1);
        o.addProperty("playCount", plays.getOrDefault(id, 0L));
        // the content service's (CDP) names for the same fields
        o.addProperty("id", id);
        o.addProperty("dramaId", id);
        o.addProperty("compilationId", id);
        o.addProperty("name", o.get("title").getAsString());
        o.addProperty("dramaName", o.get("title").getAsString());
        o.addProperty("coverUrl", o.get("coverImgUrl").getAsString());
        o.addProperty("description", o.get("introduce").getAsString());
        o.addProperty("episodeCount", o.get("totalOfEpisodes").getAsInt());
        o.addProperty("genreId", o.get("classifyId").getAsString());
        return o;
    }

    private List<JsonObject> catalogue(User u, String classifyId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : dramas.values()) {
            if (classifyId == null || classifyId.startsWith("-") || classifyId.isEmpty()
                    || classifyId.equals(d.get("classifyId").getAsString())) {
                out.add(drama(u, d));
            }
        }
        return out;
    }

    private List<JsonObject> byIds(User u, String ids) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : ids.split(",")) {
            JsonObject d = dramas.get(id.trim());
            if (d != null) {
                out.add(drama(u, d));
            }
        }
        return out;
    }

    private JsonObject random(User u, int size) {
        List<JsonObject> all = catalogue(u, null);
        Collections.shuffle(all);
        return list(all.subList(0, Math.min(Math.max(size, 1), all.size())));
    }

    private List<JsonObject> search(User u, String text) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : catalogue(u, null)) {
            if (!text.isEmpty() && (d.get("title").getAsString().contains(text) || d.get("introduce").getAsString().contains(text))) {
                out.add(d);
            }
        }
        return out;
    }

    private List<JsonObject> top(User u) {
        List<JsonObject> all = catalogue(u, null);
        all.sort((a, b) -> Long.compare(b.get("playCount").getAsLong(), a.get("playCount").getAsLong()));
        return all;
    }

    private List<JsonObject> followed(User u) {
        List<JsonObject> out = new ArrayList<>();
        for (String id : u.follows) {
            JsonObject d = dramas.getOrDefault(id, sdkDramas.get(id));
            if (d != null) {
                out.add(drama(u, d));
            }
        }
        Collections.reverse(out);
        return out;
    }

    private static JsonObject list(List<JsonObject> items) {
        JsonArray list = new JsonArray();
        items.forEach(list::add);
        JsonObject o = new JsonObject();
        o.add("list", list);
        o.add("items", list);
        o.addProperty("total", items.size());
        o.addProperty("totalDramas", items.size());
        return o;
    }

    private static JsonObject page(List<JsonObject> items, Map<String, String> p) {
        int ps = Math.max(1, intParam(p, "ps", 20));
        int pn = Math.max(1, intParam(p, "pn", 1));
        int from = Math.min(items.size(), (pn - 1) * ps);
        JsonObject o = list(items.subList(from, Math.min(items.size(), from + ps)));
        o.addProperty("total", items.size());
        o.addProperty("totalDramas", items.size());
        o.addProperty("totalPages", (items.size() + ps - 1) / ps);
        o.addProperty("nextPage", from + ps < items.size());
        o.addProperty("last", from + ps >= items.size());
        return o;
    }

    private JsonObject follow(User u, String id, boolean focus) throws Refused {
        if (!dramas.containsKey(id) && !sdkDramas.containsKey(id)) {
            throw new Refused("短剧不存在");
        }
        if (focus) {
            u.follows.add(id);
        } else {
            u.follows.remove(id);
        }
        JsonObject o = new JsonObject();
        o.addProperty("message", "success");
        o.addProperty("isBingeWatch", focus);
        return o;
    }

    private JsonObject play(User u, String id) throws Refused {
        if (!dramas.containsKey(id)) {
            throw new Refused("短剧不存在");
        }
        plays.merge(id, 1L, Long::sum);
        JsonObject o = new JsonObject();
        o.addProperty("compilationsId", id);
        o.addProperty("playCount", plays.get(id));
        return o;
    }

    /** The content service's (CDP) view of a catalogue drama and its episodes. */
    private JsonObject cdpDrama(User u, String id) throws Refused {
        if (!dramas.containsKey(id)) {
            throw new Refused("短剧不存在");
        }
        return drama(u, dramas.get(id));
    }

    private JsonObject cdpEpisodes(String id) throws Refused {
        if (!dramas.containsKey(id)) {
            throw new Refused("短剧不存在");
        }
        JsonObject d = dramas.get(id);
        JsonArray episodes = new JsonArray();
        for (int i = 1; i <= d.get("totalOfEpisodes").getAsInt(); i++) {
            JsonObject e = new JsonObject();
            e.addProperty("id", id + "-" + i);
            e.addProperty("index", i);
            e.addProperty("sequence", i);
            e.addProperty("name", "第" + i + "集");
            e.addProperty("title", d.get("title").getAsString() + " 第" + i + "集");
            e.addProperty("coverUrl", base + "static/cover/" + id + ".png");
            e.addProperty("originalVideoUrl", base + "static/drama/" + id + "/" + i + ".mp4");
            episodes.add(e);
        }
        JsonObject o = new JsonObject();
        o.add("episodes", episodes);
        o.addProperty("total", episodes.size());
        return o;
    }

    /** Membership is never granted by the stand-in. */
    private static JsonObject memberInfo() {
        JsonObject o = new JsonObject();
        o.addProperty("vip", false);
        o.addProperty("paid", false);
        o.addProperty("active", false);
        o.addProperty("remainDays", 0);
        o.addProperty("cacheSeconds", 300);
        return o;
    }

    private JsonObject rechargeIndex() {
        JsonObject o = new JsonObject();
        o.add("options", data.get("membershipOptions"));
        return o;
    }

    private JsonObject inStorage(String json) throws Refused {
        JsonArray added = new JsonArray();
        try {
            for (JsonElement e : JsonParser.parseString(json).getAsJsonArray()) {
                JsonObject d = e.getAsJsonObject();
                if (d.has("compilationsId") && d.has("title")) {
                    if (!d.has("introduce")) {
                        d.addProperty("introduce", "");
                    }
                    if (!d.has("classifyId")) {
                        d.addProperty("classifyId", "0");
                    }
                    dramas.put(d.get("compilationsId").getAsString(), d);
                    added.add(d.get("compilationsId"));
                }
            }
        } catch (RuntimeException e) {
            throw new Refused("数据格式错误");
        }
        JsonObject o = new JsonObject();
        o.add("added", added);
        return o;
    }

    private JsonObject deleteDramas(String ids) {
        int removed = 0;
        for (String id : ids.split(",")) {
            if (dramas.remove(id.trim()) != null) {
                removed++;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("removed", removed);
        return o;
    }

    // ---- billing: orders are recorded, never paid

    private JsonObject payRecord(User u, Map<String, String> p) {
        int id = nextId++;
        double amount;
        try {
            amount = Double.parseDouble(first(p.get("amount"), "0"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        JsonObject record = new JsonObject();
        record.addProperty("id", String.valueOf(id));
        record.addProperty("orderId", id);
        record.addProperty("productName", "会员 " + amount + "元");
        record.addProperty("amount", amount);
        record.addProperty("channel", first(p.get("channel"), ""));
        record.addProperty("paysource", first(p.get("paysource"), "app"));
        record.addProperty("createTime", today().toString());
        record.addProperty("paid", false);
        record.addProperty("status", 0);
        u.payRecords.add(record);
        JsonObject order = new JsonObject();
        order.addProperty("orderId", id);
        order.addProperty("amount", amount);
        // The channel asked for, and WeChat's pay fields as placeholders: no merchant stands behind them.
        order.addProperty("channel", first(p.get("channel"), ""));
        order.addProperty("partnerid", "0000000000");
        order.addProperty("prepayid", "wx-placeholder-" + id);
        order.addProperty("noncestr", "nonce" + id);
        order.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        order.addProperty("package", "Sign=WXPay");
        order.addProperty("sign", "placeholder");
        JsonObject result = new JsonObject();
        result.add("data", order);
        JsonObject o = record.deepCopy();
        o.add("addPayRecordResult", result);
        return o;
    }

    private JsonObject payResult(User u, String id) throws Refused {
        for (JsonObject r : u.payRecords) {
            if (id.equals(r.get("id").getAsString())) {
                return r.deepCopy();
            }
        }
        throw new Refused("订单不存在");
    }

    private JsonObject payRecords(User u, Map<String, String> p) {
        List<JsonObject> records = new ArrayList<>(u.payRecords);
        Collections.reverse(records);
        JsonObject o = page(records, p);
        o.add("records", o.get("list"));
        return o;
    }

    // ---- call-show

    private JsonObject show(User u, JsonObject s) {
        int id = s.get("id").getAsInt();
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("title", s.get("title").getAsString());
        o.addProperty("nickname", s.get("nickname").getAsString());
        o.addProperty("labelId", s.get("labelId").getAsInt());
        o.addProperty("cover", base + "static/show/" + id + ".png");
        o.addProperty("detailcover", base + "static/show/" + id + "-detail.png");
        o.addProperty("video", base + "static/show/" + id + ".mp4");
        JsonObject star = new JsonObject();
        star.addProperty("islike", u.likedShows.contains(id));
        star.addProperty("count", showLikes.get(id));
        o.add("star", star);
        return o;
    }

    private List<JsonObject> shows(User u, int labelId, String key) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("shows")) {
            JsonObject s = e.getAsJsonObject();
            if ((labelId <= 0 || s.get("labelId").getAsInt() == labelId)
                    && (key == null || s.get("title").getAsString().contains(key))) {
                out.add(show(u, s));
            }
        }
        return out;
    }

    private static JsonArray array(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private JsonObject labelGroup(User u) {
        JsonArray groups = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("showLabels")) {
            JsonObject l = e.getAsJsonObject();
            JsonObject g = new JsonObject();
            g.addProperty("label", l.get("text").getAsString());
            g.addProperty("labelid", l.get("id").getAsInt());
            g.add("list", array(shows(u, l.get("id").getAsInt(), null)));
            groups.add(g);
        }
        JsonObject o = new JsonObject();
        o.add("list", groups);
        return o;
    }

    private JsonObject showIndex(User u, int labelId, int pn) {
        JsonObject o = new JsonObject();
        o.add("label", data.get("showLabels"));
        o.add("show", array(pn <= 1 ? shows(u, labelId, null) : new ArrayList<>()));
        o.addProperty("isOpenDetail", true);
        return o;
    }

    private JsonObject showSearch(User u, String key, int pn) {
        List<JsonObject> found = pn <= 1 ? shows(u, 0, key) : new ArrayList<>();
        JsonObject o = new JsonObject();
        o.add("show", array(found));
        o.add("labellist", new JsonArray());
        o.add("searchkeys", data.get("showSearchKeys"));
        o.addProperty("nextPage", false);
        return o;
    }

    private JsonObject likeToggle(User u, int id) throws Refused {
        if (!showLikes.containsKey(id)) {
            throw new Refused("视频不存在");
        }
        boolean like = u.likedShows.add(id);
        if (!like) {
            u.likedShows.remove(id);
        }
        showLikes.merge(id, like ? 1L : -1L, Long::sum);
        JsonObject o = new JsonObject();
        o.addProperty("islike", like);
        o.addProperty("count", showLikes.get(id));
        return o;
    }
}
