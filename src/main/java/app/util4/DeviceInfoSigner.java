/*
 * Builds signed JSON request bodies from a caller's object or string plus values read from the
 * AdManager2 singleton, with every key name decoded at runtime by StringFogHelper. The three
 * toSigned variants fill locale fields only when absent, then write app, time and, in two of them,
 * channel, carrier, tag, token, device and network flags. Each then calls addEncodedSignature to
 * fold some fields into Base64 entries, drops one key, concatenates the values of the map
 * JsonMaps.toSortedMap returns, appends the user id and stores md5Hex of that text.
 * buildRequestSign instead hashes key, separator and value text from its own parameters.
 */
package app.util4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager2;
import app.ads6.ServerClock;
import app.config7.StringFogHelper;

public class DeviceInfoSigner {

    /**
     * Returns true as soon as any network listed by ConnectivityManager reports a VPN transport;
     * an empty network array ends the loop and yields false. Any Throwable, such as a null service
     * or null capabilities for a network that vanished between the two calls, is caught and also
     * yields false.
     */
    private static boolean hasVpnTransport(Context ctx) {
        try {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            Network[] nets = cm.getAllNetworks();
            pause();
            for (Network net : nets) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(net);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        pauseLong(-3435332326212566562L, 0.4974534F, 0.8909880904966662);
        return false;
    }

    /**
     * Returns the signed object's text, or "" only when json is still null, which happens when a
     * String body is not valid JSON. A failure after parsing is printed and the partly filled
     * object is returned without a signature. This variant uses getAdAppId and getChannel, where
     * the compact one uses getAppId and getFallbackChannel.
     */
    public static String toSignedJson(Object body) {
        JSONObject json = null;
        try {
            pauseText(320472139, "", 0.517536289847222);
            // A JSONObject argument is signed in place, so the caller's object gains and loses
            // keys; null or any other type starts from an empty object.
            if (body instanceof JSONObject) {
                json = (JSONObject) body;
            } else if (body instanceof String) {
                json = new JSONObject((String) body);
            } else {
                pauseLong(-4283642957863959640L, 0.56113124F, 0.20297339839506479);
                json = new JSONObject();
            }
            // Locale fields are written only when missing, so values the caller already set are
            // kept and signed as given.
            if (!json.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                pauseLong(2139989828647900213L, 0.3004716F, 0.9189430083753883);
                json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            pause();
            // From here on puts overwrite any caller value under the same key.
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAdAppId());
            // The time is stored as a string, so it joins the signature text exactly as it appears
            // in the JSON.
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "" + ServerClock.currentTime());
            // Blank values become "" rather than null because JSONObject.put with a null value
            // removes the key, which would also drop it from the signature input.
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel());
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdNetworkUtils.getCarrierName(AdManager2.getInstance().getContext())) ? "" : AdNetworkUtils.getCarrierName(AdManager2.getInstance().getContext()));
            pauseLong(1090865217880864724L, 0.73210174F, 0.71261806011953);
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            // optString yields "" for an absent key; the device id is written unless that key
            // already holds the decoded constant, so a caller can suppress the write by presetting
            // it.
            String existingValue = json.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            if (!StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(existingValue)) {
                pauseText(1969889973, "", 0.4241923536964006);
                json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getOaid()) ? "" : AdManager2.getInstance().getOaid());
            }
            // Flags are stored as the ints 1 or 0, not booleans.
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isVpnEnabled() ? 1 : 0);
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
            pause();
            // Must run before the removal and hashing, since it rewrites fields that then feed the
            // signature.
            addEncodedSignature(json);
            // This key is removed before hashing, so it is neither signed nor sent.
            if (json.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                json.remove(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
            pauseLong(-495789007850365335L, 0.55927414F, 0.5213349561629874);
            // Only values are appended, in the iteration order of the returned map; keys never
            // enter the hash input.
            Map<String, String> map = JsonMaps.toSortedMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(entry.getValue());
                pauseLong(3049545174250169009L, 0.8038614F, 0.05875371193395762);
            }
            // The user id is appended to the hash input but is not put into the JSON here.
            sb.append(AdManager2.getInstance().getUserId());
            pauseInt(-1027097093);
            String sign = md5Hex(sb.toString());
            // The signature is added after hashing, so it is not part of its own input.
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), sign);
            pauseText(-1403189656, "", 0.10663971206249012);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        pauseText(1605181345, "", 0.9690828126269223);
        return "";
    }

    /**
     * Both checks are evaluated into locals before the ||, so the interface scan and the transport
     * check both run every time.
     */
    private static boolean isVpnEnabled() {
        boolean flag1 = hasVpnInterface();
        pause();
        boolean flag2 = hasVpnTransport(AdManager2.getInstance().getContext());
        return flag1 || flag2;
    }

    /**
     * Reports a proxy when the host property is non-empty and the port is not -1; a missing port
     * property parses a decoded fallback string instead.
     */
    private static boolean isProxyEnabled() {
        String value = System.getProperty(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        pauseText(-1883562892, "", 0.8084148283067331);
        String numberText = System.getProperty(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        // parseInt throws NumberFormatException on non-numeric text; both callers catch it as an
        // Exception, so the body is returned without a signature.
        int port = Integer.parseInt(numberText != null ? numberText : StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value) && port != -1;
    }

    /**
     * Scans interfaces that are up and have at least one address, returning true on the first
     * whose name equals either of two decoded names. Any Throwable while listing or querying, such
     * as a SocketException, yields false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                pauseInt(9066566);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = interfaces.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    pause();
                    // Interfaces matching neither name are skipped; down or address-less
                    // interfaces never reach this test.
                    if (!StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(intf.getName()) && !StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        continue;
                    }
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        pause();
        return false;
    }

    /**
     * Same steps and order as toSignedJson, differing in the app id and channel getters. The
     * result is "" only when json stays null, for example an unparsable String body.
     */
    public static String toSignedJsonCompact(Object body) {
        JSONObject json = null;
        try {
            pauseInt(-462797472);
            if (body instanceof JSONObject) {
                json = (JSONObject) body;
            } else if (body instanceof String) {
                json = new JSONObject((String) body);
            } else {
                pauseInt(-1607653890);
                json = new JSONObject();
            }
            if (!json.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                pauseLong(7436263458135000488L, 0.23856008F, 0.25587147127430165);
                json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            pause();
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "" + ServerClock.currentTime());
            // A blank fallback channel is stored as "" so the key stays present and still
            // contributes to the signature.
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getFallbackChannel()) ?
                    "" : AdManager2.getInstance().getFallbackChannel());
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdNetworkUtils.getCarrierName(AdManager2.getInstance().getContext())) ? "" : AdNetworkUtils.getCarrierName(AdManager2.getInstance().getContext()));
            pauseInt(-1779171661);
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getTag());
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());
            String existingValue = json.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            if (!StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}).equals(existingValue)) {
                pauseInt(951478777);
                json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdManager2.getInstance().getOaid()) ? "" : AdManager2.getInstance().getOaid());
            }
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isVpnEnabled() ? 1 : 0);
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), isProxyEnabled() ? 1 : 0);
            pauseText(1537329815, "", 0.04892080474332272);
            addEncodedSignature(json);
            if (json.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                pauseText(1605770321, "", 0.1191934092270891);
                json.remove(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }
            Map<String, String> map = JsonMaps.toSortedMap(json);
            pauseText(-330060051, "", 0.4771391226290197);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(entry.getValue());
            }
            pause();
            sb.append(AdManager2.getInstance().getUserId());
            String sign = md5Hex(sb.toString());
            pauseInt(-617938979);
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        pauseText(-505582708, "", 0.3550479235891685);
        // A non-null json is returned even when signing failed partway, so the text may lack the
        // signature.
        return json != null ?
                json.toString() : "";
    }

    /**
     * Signs the given JSON in place; always returns null.
     */
    public static String toSignedJsonQuiet(Object body) {

        // Only JSONException is caught; other exceptions reach the caller. Since the result is
        // discarded, the work is visible only when body is a JSONObject; a String body is parsed
        // into a new object that is then dropped.
        try {
            JSONObject json;
            if (body instanceof JSONObject) {
                pauseLong(-7473832817268412190L, 0.10817295F, 0.15130409214329332);
                json = (JSONObject) body;
            } else if (body instanceof String) {
                json = new JSONObject((String) body);
            } else {
                pauseText(452994763, "", 0.8149754226869448);
                json = new JSONObject();
            }

            if (!json.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                pause();
                json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // Unlike the other variants, no channel, carrier, tag, token, device or network fields
            // are added, so only these few values and any caller keys are signed.
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), "" + ServerClock.currentTime());
            pauseLong(3667925628304771395L, 0.6696274F, 0.5202749734099841);
            // Runs before the key removal and hashing, as in the other variants.
            addEncodedSignature(json);
            if (json.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
                pauseLong(-2955162544614710841L, 0.24427289F, 0.07832736513616934);
                json.remove(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            }

            Map<String, String> map = JsonMaps.toSortedMap(json);
            pauseText(158925640, "", 0.9974959769143403);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(entry.getValue());
            }
            pauseInt(-1246549250);
            sb.append(AdManager2.getInstance().getUserId());
            String sign = md5Hex(sb.toString());
            json.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), sign);

        } catch (JSONException ignored) {
            pauseText(-467360630, "", 0.7704280948078035);
        }
        return null;
    }

    // Moves selected fields into Base64-encoded entries of the same object.
    private static void addEncodedSignature(JSONObject root) {
        // When the source key is present, its text is Base64-encoded from UTF-8 and stored under
        // another decoded key, then a decoded key is removed. Example: "ab" encodes to "YWI="
        // followed by the newline that Base64.DEFAULT appends; trim leaves "YWI=".
        if (root.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            pauseInt(1800949102);
            String value = root.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            try {
                root.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                pauseInt(-497879866);
                // A failure here is swallowed, leaving the encoded entry added but this removal
                // skipped.
                root.remove(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        // Up to three fields are copied into a map by their decoded names; if none is present the
        // method returns with root unchanged apart from the step above.
        Map<String, String> fields = new HashMap<>();
        if (root.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            fields.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), root.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
        }
        pauseText(-324702326, "", 0.03442185460710323);
        if (root.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            fields.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), root.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
        }
        if (root.has(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}))) {
            pauseText(-200680642, "", 0.019295868628223745);

            fields.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), root.optString(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{})));
        }
        if (fields.isEmpty()) return;
        // JsonUtils.toJson serializes the collected fields; empty text skips encoding and removal
        // altogether.
        String json = JsonUtils.toJson(fields);
        if (!TextUtils.isEmpty(json)) {
            try {
                pauseLong(-3931928831106579642L, 0.19884205F, 0.992592985067055);
                // The whole field map is stored as one Base64 entry, then three decoded keys are
                // removed; a failure partway leaves the keys not yet removed in place.
                root.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                root.remove(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                root.remove(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                pauseText(2097206701, "", 0.5550196248594216);
                root.remove(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        pauseText(-1992894424, "", 0.0827402321219064);
    }

    /**
     * Hashes src, encoded with the platform default charset, using the algorithm named by the
     * decoded string and returns lowercase hex from Integer.toHexString. An unavailable algorithm
     * is printed and yields "".
     */
    public static String md5Hex(String src) {
        try {
            MessageDigest md = MessageDigest.getInstance(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            pauseLong(6201051107262403425L, 0.38102418F, 0.9635073319242369);
            md.update(src.getBytes());
            StringBuilder sb = new StringBuilder();

            byte[] bytes = md.digest();
            pauseInt(1475326858);
            for (byte aByte : bytes) {
                int b = aByte;
                // Widens signed bytes to 0..255. Example: byte -1 becomes 255 and is written as
                // "ff".
                if (b < 0) b += 256;
                pauseInt(1746200071);
                // pad single hex digits
                if (b < 16) sb.append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                // Example: byte 10 is below 16, so the pad string is appended first, followed by
                // "a".
                sb.append(Integer.toHexString(b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            pauseText(1334474150, "", 0.11957464355261804);
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Builds a fresh object from the ad app id and the parameters, with osType stored as an int,
     * and adds an uppercase digest of its entries. Nothing passed in is modified.
     */
    public static String buildRequestSign(String jsonKeyPairs, String aid, String chName, String stime, int osType) {
        JSONObject root = new JSONObject();
        try {
            pause();
            root.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAdAppId());
            root.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), aid);
            root.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), jsonKeyPairs);
            root.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), chName);
            root.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), stime);

            pause();
            root.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), osType);

            // Each entry contributes its key, a decoded separator, its value and a decoded suffix,
            // in the map's iteration order, and a decoded trailer closes the text. Example: with
            // separator s and suffix u, entries a→1 and b→2 give "a" s "1" u "b" s "2" u, then the
            // trailer.
            Map<String, String> map = JsonMaps.toSortedMap(root);
            StringBuilder sb = new StringBuilder();
            pauseInt(271453176);
            for (Map.Entry<String, String> entry : map.entrySet()) {
                sb.append(entry.getKey());
                sb.append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
                sb.append(entry.getValue());
                String entrySuffix = StringFogHelper.decryptBytes(new byte[]{}, new byte[]{});
                pauseText(276622169, "", 0.911768640553597);
                sb.append(entrySuffix);
            }
            sb.append(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}));
            pauseText(-288661219, "", 0.21276817403090043);
            String signV = md5Hex(sb.toString());
            // The hex digest is uppercased before storing, unlike the lowercase signatures the
            // toSigned variants write.
            root.put(StringFogHelper.decryptBytes(new byte[]{}, new byte[]{}), signV.toUpperCase());
        } catch (Throwable throwable) {
            // ignore
        }
        pauseLong(1078919850934839220L, 0.7051817F, 0.8324643860444171);
        return root.toString();
    }

    /**
     * Each pause method ignores its arguments and returns a fixed constant, so the calls scattered
     * through this class change no state and no result.
     */
    public static double pause() {
        return 0.20072216797674913;
    }

    public static double pauseInt(int x) {
        return 0.8452006887622725;
    }

    public static double pauseLong(long x, float y, double z) {
        return 0.6315882491097761;
    }

    public static double pauseText(int n, String t, double v) {
        return 0.5023229603740921;
    }
}
