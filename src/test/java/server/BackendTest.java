package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.sdk.ad.net.model.AppConfig;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The backend stand-in's rules, through HTTP as the app calls them. */
public class BackendTest {

    private static String base;

    @BeforeClass
    public static void startWithSmallDailyLimit() throws Exception {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(new File("stubs/server/backend-data.json").toPath()),
                StandardCharsets.UTF_8)).getAsJsonObject();
        data.getAsJsonObject("withdraw").addProperty("dailyLimit", 300);
        File file = File.createTempFile("backend-data", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), data.toString().getBytes(StandardCharsets.UTF_8));
        Backend.stop();
        System.setProperty(Backend.DATA_PROPERTY, file.getPath());
        base = Backend.start();
    }

    @AfterClass
    public static void stop() {
        Backend.stop();
        System.clearProperty(Backend.DATA_PROPERTY);
    }

    private static JsonObject call(String path, String token, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(base + path + "?_token=" + token).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @Test
    public void checkinAddsTheDaysCoinsOnceADay() throws Exception {
        JsonObject first = call("v2/Home/Checkin", "checkin", "{\"checkinType\":0}");
        assertEquals(0, first.get("status").getAsInt());
        assertEquals(100, first.getAsJsonObject("model").get("coin").getAsInt());
        assertEquals(100, first.getAsJsonObject("ext").get("coin").getAsInt());

        JsonObject second = call("v2/Home/Checkin", "checkin", "{\"checkinType\":0}");
        assertEquals(1, second.get("status").getAsInt());
        assertEquals(100, second.getAsJsonObject("ext").get("coin").getAsInt());
        assertTrue(call("v2/Home/GetCheckinSetting", "checkin", "{}").getAsJsonObject("model").get("ischeckin").getAsBoolean());
    }

    @Test
    public void withdrawOverBalanceOrDailyLimitIsRefused() throws Exception {
        assertEquals("金币余额不足", call("api/Withdraw/Withdraw", "poor", "{\"coin\":300}").get("msg").getAsString());

        call("v2/Home/DoFirst", "rich", "{}");
        String key = call("v2/Home/Checkin", "rich", "{}").getAsJsonObject("model").getAsJsonObject("mutiple").get("key").getAsString();
        assertEquals(700, call("v2/Charge/MultipleDo", "rich", "{\"code\":\"" + key + "\"}").getAsJsonObject("ext").get("coin").getAsInt());
        assertEquals(0, call("api/Withdraw/Withdraw", "rich", "{\"coin\":300}").get("status").getAsInt());

        JsonObject overLimit = call("api/Withdraw/Withdraw", "rich", "{\"coin\":300}");
        assertEquals("超出今日提现额度", overLimit.get("msg").getAsString());
        assertEquals(400, overLimit.getAsJsonObject("ext").get("coin").getAsInt());
        assertEquals(0, call("api/Withdraw/WithdrawList2", "rich", "{}").getAsJsonObject("model").get("withdrawcount").getAsInt());
    }

    @Test
    public void navigationListNamesTheTabModules() throws Exception {
        JsonElement template = call("v1/adconfig", "nav", "{}").getAsJsonObject("model").get("template");
        AppConfig config = new Gson().fromJson(template, AppConfig.class);
        List<String> names = new ArrayList<>();
        for (Map<String, Object> tab : config.getBottomNavigationList().getList()) {
            names.add((String) tab.get("name"));
        }
        assertEquals("CDP_DRAMA_HOME_V2", names.get(0));
        assertTrue(names.contains("RINGTONE"));
        assertTrue(names.contains("QFQ_SETTING"));
    }
}
