package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * STAND-IN for the broker's back-end server, the one outside server of the onboarding wizard. It
 * serves the app's endpoints over https on 127.0.0.1 with a self-signed certificate, keeps its own
 * records (a broker session, clients with their onboarding JSON, known PANs, states, countries,
 * issued ids, submitted steps) and computes every reply from the request and those records. A
 * request without the session's token gets 401.
 */
public final class BrokerBackend {
    public static final String ENDPOINT = "/api/";
    private static final File KEYSTORE = new File("target/stub-backend.p12");
    private static final char[] PASSWORD = "stand-in".toCharArray();

    private final String token = UUID.randomUUID().toString();
    private final Map<String, JSONObject> clients = new LinkedHashMap<>();
    private final Map<String, String> pans = new LinkedHashMap<>();
    private final Map<String, String> states = new LinkedHashMap<>();
    private final Map<String, String> countries = new LinkedHashMap<>();
    private final List<JSONObject> submitted = new ArrayList<>();
    private int issued;
    private HttpsServer server;

    public BrokerBackend() {
        try {
            clients.put("C100", new JSONObject()
                    .put("clientCode", "C100").put("stepNo", 1).put("taxStatusCode", "01")
                    .put("isLead", 1).put("kycStatus", "Y")
                    .put("address1", "12 Hill Road").put("address2", "Bandra").put("pincode", "400050")
                    .put("city", "Mumbai").put("state", "Maharashtra")
                    .put("holdingNatureDescription", "Joint")
                    .put("JH1PANNo", "ABCDE1234F").put("JH1Name", "Asha Rao").put("jh1Dob", "1980-04-12")
                    .put("jh1Mobile", "9876543210").put("jh1MobileRelation", "SP")
                    .put("jh1Email", "asha@example.com").put("jh1EmailRelation", "SE")
                    .put("JH2PANNo", "PQRSX6789K").put("JH2Name", "Ravi Rao").put("jh2Dob", "1975-09-30")
                    .put("jh2Mobile", "9123456780").put("jh2MobileRelation", "SE")
                    .put("jh2Email", "ravi@example.com").put("jh2EmailRelation", "SE"));
            clients.put("C300", new JSONObject()
                    .put("clientCode", "C300").put("stepNo", 1).put("taxStatusCode", "01")
                    .put("isLead", 0).put("kycStatus", "N")
                    .put("address1", "9 Fort Lane").put("pincode", "403001").put("city", "Panaji")
                    .put("state", "Goa").put("holdingNatureDescription", "Single"));
            clients.put("C200", new JSONObject()
                    .put("clientCode", "C200").put("stepNo", 2).put("taxStatusCode", "01")
                    .put("isLead", 1).put("kycStatus", "Y")
                    .put("address1", "4 Lake View").put("pincode", "560001").put("city", "Bengaluru")
                    .put("state", "Karnataka").put("holdingNatureDescription", "Single")
                    .put("nominee1Name", "Meera Iyer").put("nominee1Relation", "Spouse").put("nominee1Percent", "60")
                    .put("nominee1Dob", "1985-02-14").put("nominee1Type", "N").put("nominee1State", "Karnataka")
                    .put("nominee1Country", "India").put("nominee1IdentityType", "1").put("nominee1IdentityNo", "LMNOP4321Q")
                    .put("nominee2Name", "Kiran Iyer").put("nominee2Relation", "Son").put("nominee2Percent", "40")
                    .put("nominee2Dob", "2015-07-01").put("nominee2Type", "Y").put("nominee2Guardian", "Meera Iyer")
                    .put("nominee2GuardianPan", "LMNOP4321Q").put("nominee2GuardianRelation", "M")
                    .put("nominee2State", "Karnataka").put("nominee2Country", "India"));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        pans.put("ABCDE1234F", "Asha Rao");
        pans.put("PQRSX6789K", "Ravi Rao");
        pans.put("LMNOP4321Q", "Meera Iyer");
        states.put("MH", "Maharashtra");
        states.put("KA", "Karnataka");
        states.put("GA", "Goa");
        countries.put("IN", "India");
        countries.put("SG", "Singapore");
        countries.put("GB", "United Kingdom");
    }

    public synchronized BrokerBackend start() throws Exception {
        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext(ENDPOINT, this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** host:port, the session's host setting. */
    public String host() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public String token() {
        return token;
    }

    /** A copy of a client's onboarding JSON, as the incomplete-onboarding list hands it on. */
    public synchronized JSONObject onboarding(String clientCode) throws JSONException {
        return new JSONObject(clients.get(clientCode).toString());
    }

    /** The bodies of the steps sent so far, each with its "step" name. */
    public synchronized List<JSONObject> submitted() {
        return new ArrayList<>(submitted);
    }

    /** Makes this JVM's https connections trust the stand-in's certificate. */
    public static void trustStandIn() throws Exception {
        SSLContext context = sslContext();
        HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
        HttpsURLConnection.setDefaultHostnameVerifier((host, session) -> host.equals("127.0.0.1"));
    }

    private static synchronized SSLContext sslContext() throws Exception {
        if (!KEYSTORE.exists()) {
            KEYSTORE.getParentFile().mkdirs();
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-alias", "backend", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
                    "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1,dns:localhost", "-storetype", "PKCS12",
                    "-keystore", KEYSTORE.getPath(), "-storepass", new String(PASSWORD)).inheritIO().start();
            if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            store.load(in, PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, PASSWORD);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(store);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
        return context;
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        JSONObject reply;
        try {
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath().substring(ENDPOINT.length());
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject body = text.isEmpty() ? new JSONObject() : new JSONObject(text);
            if (!token.equals(query.get("token"))) {
                code = 401;
                reply = status(401, "Session expired");
            } else {
                synchronized (this) {
                    reply = reply(path, query, body);
                }
                if (reply == null) {
                    code = 404;
                    reply = status(404, "No such path: " + path);
                }
            }
        } catch (JSONException e) {
            code = 400;
            reply = new JSONObject();
        }
        byte[] bytes = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject reply(String path, Map<String, String> query, JSONObject body) throws JSONException {
        switch (path) {
            case "onboarding/ids": return ids(query.get("clientCode"));
            case "client/details":
            case "client/object":
            case "nominee/data": return ok(new JSONObject().put("states", list(states)));
            case "nominee/selectedUser": return ok(new JSONObject().put("countries", list(countries)));
            case "pan/check": return checkPan(body.optJSONArray("panNo"));
            case "onboarding/personalInfo": return personalInfo(body);
            case "onboarding/createIin": return createIin(body);
            case "onboarding/nominee": return nominees(body);
            default: return null;
        }
    }

    private JSONObject ids(String clientCode) throws JSONException {
        JSONObject client = clients.get(clientCode);
        if (client == null) return status(1, "Unknown client " + clientCode);
        if (client.optString("appid").isEmpty()) {
            issued++;
            client.put("appid", "APP" + (1000 + issued)).put("iinid", "IIN" + (5000 + issued));
        }
        return ok(new JSONObject().put("appid", client.optString("appid")).put("iinid", client.optString("iinid")));
    }

    private JSONObject checkPan(JSONArray panNo) throws JSONException {
        String pan = panNo == null ? "" : panNo.optString(0);
        String name = pans.get(pan);
        if (name == null) return status(1, "No record found for PAN " + pan);
        return ok(new JSONArray().put(new JSONObject().put("panNo", pan).put("name", name)));
    }

    private JSONObject personalInfo(JSONObject body) throws JSONException {
        JSONObject client = clients.get(body.optString("clientCode"));
        if (client == null) return status(1, "Unknown client " + body.optString("clientCode"));
        for (String key : new String[] {"address1", "city", "state"}) {
            if (body.optString(key).isEmpty()) return status(1, "Missing " + key);
        }
        if (!body.optString("pincode").matches("[1-9][0-9]{5}")) return status(-1, "Invalid pincode " + body.optString("pincode"));
        String holding = body.optString("holdingType");
        String description = holding.equals("JO") ? "Joint" : holding.equals("AS") ? "Anyone or Survivor" : "Single";
        for (java.util.Iterator<String> keys = body.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!key.equals("clientCode")) client.put(key, body.get(key));
        }
        client.put("holdingNatureDescription", description).put("stepNo", 2);
        submitted.add(new JSONObject(body.toString()).put("step", "personalInfo"));
        return ok(new JSONObject().put("iinid", client.optString("iinid")).put("appid", client.optString("appid"))
                .put("stepNo", 3).put("isLead", client.optInt("isLead"))
                .put("redirectUrl", "https://" + host() + "/onboarding/done?client=" + client.optString("clientCode")));
    }

    private JSONObject createIin(JSONObject body) throws JSONException {
        JSONObject client = clients.get(body.optString("clientCode"));
        if (client == null || !client.optString("iinid").equals(body.optString("iinid"))) {
            return status(1, "IIN " + body.optString("iinid") + " not found");
        }
        submitted.add(new JSONObject(body.toString()).put("step", "createIin"));
        boolean kycDone = client.optString("kycStatus").equals("Y");
        return ok(new JSONObject()
                .put("onboardingId", kycDone ? "ONB-" + client.optString("iinid") : "")
                .put("signzyLink", kycDone ? "" : "https://" + host() + "/kyc/start?iin=" + client.optString("iinid")));
    }

    private JSONObject nominees(JSONObject body) throws JSONException {
        JSONObject client = clients.get(body.optString("clientCode"));
        if (client == null) return status(1, "Unknown client " + body.optString("clientCode"));
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
        date.setLenient(false);
        int total = 0;
        int count = 0;
        for (int i = 1; i <= 3 && !body.optString("nominee" + i + "Name").isEmpty(); i++) {
            count++;
            try {
                date.parse(body.optString("nominee" + i + "Dob"));
            } catch (ParseException e) {
                return status(1, "Nominee " + i + " date of birth must be yyyy-MM-dd");
            }
            total += body.optInt("nominee" + i + "Percent");
        }
        if (count > 0 && total != 100) return status(1, "Nominee shares add up to " + total + "%, not 100%");
        for (int i = 1; i <= 3; i++) {
            for (java.util.Iterator<String> keys = client.keys(); keys.hasNext(); ) {
                if (keys.next().startsWith("nominee" + i)) keys.remove();
            }
        }
        for (java.util.Iterator<String> keys = body.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (key.startsWith("nominee")) client.put(key, body.get(key));
        }
        client.put("stepNo", 3);
        submitted.add(new JSONObject(body.toString()).put("step", "nominee"));
        return ok(new JSONObject().put("stepNo", 4));
    }

    private static JSONArray list(Map<String, String> records) throws JSONException {
        JSONArray list = new JSONArray();
        for (Map.Entry<String, String> record : records.entrySet()) {
            list.put(new JSONObject().put("code", record.getKey()).put("name", record.getValue()));
        }
        return list;
    }

    private static JSONObject ok(Object result) throws JSONException {
        return new JSONObject().put("status", 0).put("result", result);
    }

    private static JSONObject status(int status, String message) {
        try {
            return new JSONObject().put("status", status).put("message", message);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw == null) return query;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }
}
