/* Stand-in for the app's API server (not served): JDK HTTP server + Gson on 127.0.0.1. Every repository method foo is
 * POST /foo with form fields (multipart for basicInfoPost); each answer is JSON in DataResponse's shape, computed from an
 * in-memory state seeded from stubs/server/data.json. SMS codes are printed to System.out; orders are never paid.
 * Endpoints are the non-private methods taking one Form; uploaded pictures are served back under GET /files/. */
package com.example.dada114.server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.net.*;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.regex.*;

public class DadaServer {
    private static final Charset U8 = StandardCharsets.UTF_8, L1 = StandardCharsets.ISO_8859_1;
    private static final long DAY = 86400000L;
    private final HttpServer http;
    private final JsonObject db;
    private final Map<String, Method> api = new HashMap<>();
    private final Map<String, Object[]> codes = new HashMap<>(); // phone -> {code, expiry}
    private final Map<String, byte[]> files = new HashMap<>();
    private final Random rnd = new Random();

    public static void main(String[] args) throws IOException {
        DadaServer s = new DadaServer(args.length > 0 ? Integer.parseInt(args[0]) : 8114, args.length > 1 ? Paths.get(args[1]) : findData());
        s.start();
        System.out.println("DadaServer: http://127.0.0.1:" + s.getPort() + "/");
    }

    public DadaServer(int port) throws IOException { this(port, findData()); }

    public DadaServer(int port, Path data) throws IOException {
        db = new JsonParser().parse(new String(Files.readAllBytes(data), U8)).getAsJsonObject();
        for (int i = 0; i < arr("fu_pos").size(); i++) { // each position also carries its class, as the screens read it from a picked position
            JsonObject big = obj(arr("fu_pos").get(i));
            for (JsonElement son : big.getAsJsonArray("son")) {
                obj(son).addProperty("index", i);
                obj(son).add("positionKey", big.get("positionId"));
                obj(son).add("positionKeyTitle", big.get("positionName"));
            }
        }
        for (int i = 0; i < arr("cities").size(); i++)
            for (JsonElement c : obj(arr("cities").get(i)).getAsJsonArray("children")) obj(c).addProperty("index", i);
        for (Method m : DadaServer.class.getDeclaredMethods())
            if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == Form.class && !Modifier.isPrivate(m.getModifiers())) api.put(m.getName(), m);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        files.put("app.apk", ("dada114 " + s(db.getAsJsonObject("version"), "code")).getBytes(U8)); // the update the version check downloads
    }

    /** stubs/server/data.json, looked up from the working directory upwards. */
    static Path findData() {
        for (Path d = Paths.get("").toAbsolutePath(); d != null; d = d.getParent())
            if (Files.isRegularFile(d.resolve("stubs/server/data.json"))) return d.resolve("stubs/server/data.json");
        throw new IllegalStateException("stubs/server/data.json not found");
    }

    public void start() { http.start(); }
    public int getPort() { return http.getAddress().getPort(); }

    private synchronized void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1), type = "application/json; charset=utf-8";
        byte[] out;
        int code = 200;
        if (path.startsWith("files/") && files.containsKey(path.substring(6))) {
            out = files.get(path.substring(6));
            type = "image/jpeg";
        } else {
            Method m = "POST".equals(ex.getRequestMethod()) ? api.get(path) : null;
            JsonObject r;
            try {
                Form f = new Form(ex);
                System.out.println("POST /" + path + " " + f.f.keySet());
                r = m == null ? fail("未知接口：" + path) : (JsonObject) m.invoke(this, f);
            } catch (InvocationTargetException e) {
                if (!(e.getCause() instanceof Refuse)) e.getCause().printStackTrace();
                r = fail(e.getCause() instanceof Refuse ? e.getCause().getMessage() : "服务器错误");
            } catch (Exception e) {
                r = fail("请求错误");
            }
            if (m == null) code = 404;
            out = r.toString().getBytes(U8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    /** The request fields (form-urlencoded or multipart text parts) and the uploaded "file" part. */
    static class Form {
        final Map<String, String> f = new HashMap<>();
        final String host;
        byte[] file;

        Form(HttpExchange ex) throws IOException {
            host = ex.getRequestHeaders().getFirst("Host");
            InputStream in = ex.getRequestBody();
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n);
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(ct);
            if (ct.startsWith("multipart/") && b.find()) multipart(new String(bo.toByteArray(), L1), b.group(1));
            else url(new String(bo.toByteArray(), U8));
        }

        private void url(String s) {
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                if (i > 0) f.put(URLDecoder.decode(kv.substring(0, i), U8), URLDecoder.decode(kv.substring(i + 1), U8));
            }
        }

        private void multipart(String body, String boundary) {
            for (String part : body.split(Pattern.quote("--" + boundary))) {
                int h = part.indexOf("\r\n\r\n");
                Matcher name = Pattern.compile("\\bname=\"([^\"]*)\"").matcher(h < 0 ? "" : part.substring(0, h));
                if (!name.find()) continue;
                Matcher fn = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, h));
                String value = part.substring(h + 4, Math.max(h + 4, part.length() - 2));
                if (fn.find()) file = value.getBytes(L1);
                else f.put(name.group(1), new String(value.getBytes(L1), U8));
            }
        }

        /** The field, "" when absent (or sent as "null"). */
        String g(String k) {
            String v = f.get(k);
            return v == null || v.equals("null") ? "" : v.trim();
        }

        int i(String k) { return num(g(k)); }
    }

    /** A refused request: answered with status 0 and this message. */
    static class Refuse extends RuntimeException {
        Refuse(String msg) { super(msg); }
    }

    // ---- JSON helpers ----

    static void check(boolean ok, String msg) { if (!ok) throw new Refuse(msg); }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(v.toString());
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static JsonObject res(int status, String msg, Object... kv) {
        JsonObject o = o(kv);
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        return o;
    }

    static JsonObject ok(String msg, Object... kv) { return res(1, msg, kv); }
    static JsonObject fail(String msg, Object... kv) { return res(0, msg, kv); }
    static JsonObject obj(JsonElement e) { return e == null || !e.isJsonObject() ? null : e.getAsJsonObject(); }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int n(JsonObject o, String k) { return num(s(o, k)); }

    static int num(String v) {
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    JsonArray arr(String k) { return db.getAsJsonArray(k); }

    static JsonObject find(JsonArray a, String k, String v) {
        if (a != null) for (JsonElement e : a) if (s(obj(e), k).equals(v)) return obj(e);
        return null;
    }

    static String join(JsonArray a, String k) {
        List<String> l = new ArrayList<>();
        for (JsonElement e : a) l.add(s(obj(e), k));
        return String.join(",", l);
    }

    static long time(String day) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd").parse(day).getTime();
        } catch (Exception e) {
            return 0;
        }
    }

    /** Stores a form value, as a number where the field holds a number. */
    static void put(JsonObject o, String k, String v) {
        JsonElement old = o.get(k);
        if (old != null && old.isJsonPrimitive() && old.getAsJsonPrimitive().isNumber()) o.addProperty(k, v.matches("-?\\d+(\\.\\d+)?") ? new BigDecimal(v) : 0);
        else o.addProperty(k, v);
    }

    static String day(long t) { return new SimpleDateFormat("yyyy-MM-dd").format(new Date(t)); }

    String hex(int len) {
        StringBuilder b = new StringBuilder();
        while (b.length() < len) b.append(Integer.toHexString(rnd.nextInt(16)));
        return b.toString();
    }

    static String md5(String s) {
        try {
            StringBuilder b = new StringBuilder();
            for (byte x : MessageDigest.getInstance("MD5").digest(s.getBytes(U8))) b.append(String.format("%02X", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- state ----

    JsonObject user(String uid) { return uid.isEmpty() ? null : find(arr("users"), "uid", uid); }

    /** The caller's account (field uid, or ComId on company calls); refused when unknown. */
    private JsonObject need(Form f) {
        JsonObject u = user(f.g("uid").isEmpty() ? f.g("ComId") : f.g("uid"));
        check(u != null, "请先登录");
        return u;
    }

    JsonObject account(String phone, String rule) {
        for (JsonElement e : arr("users"))
            if (s(obj(e), "phone").equals(phone) && s(obj(e), "rule").equals(rule)) return obj(e);
        return null;
    }

    /** Answer to a successful login: uid (a number), a new token, is_reg; a new account also gets its first password. */
    JsonObject session(JsonObject u, boolean reg, String unionid) {
        if (!unionid.isEmpty()) u.addProperty("unionid", unionid);
        u.addProperty("token", hex(32));
        JsonObject d = o("uid", u.get("uid"), "token", u.get("token"), "is_reg", reg, "phone", u.get("phone"));
        if (!reg) d.add("password", u.get("password"));
        return ok(reg ? "登录成功" : "注册成功", "data", d);
    }

    JsonObject signIn(String phone, String rule, String unionid) {
        JsonObject u = account(phone, rule);
        if (u != null) return session(u, true, unionid);
        int uid = 0;
        for (JsonElement e : arr("users")) uid = Math.max(uid, n(obj(e), "uid"));
        u = db.getAsJsonObject("templates").getAsJsonObject(rule).deepCopy();
        u.addProperty("uid", uid + 1);
        u.addProperty("rule", rule);
        u.addProperty("phone", phone);
        u.addProperty("password", String.format("%06d", rnd.nextInt(1000000)));
        u.getAsJsonObject("userBasic").addProperty(rule.equals("1") ? "Tel" : "Mobile", phone);
        arr("users").add(u);
        return session(u, false, unionid);
    }

    /** userBasic as the screens read it: the stored profile plus what is computed from the rest of the account. */
    JsonObject basic(JsonObject u) {
        JsonObject b = u.getAsJsonObject("userBasic").deepCopy(), t = u.getAsJsonObject("intention");
        b.add("uid", u.get("uid"));
        if (t != null) {
            JsonObject nature = find(arr("natureList"), "id", s(t, "status"));
            b.addProperty("nature1", s(nature, "name"));
            b.addProperty("city", join(t.getAsJsonArray("area_arr"), "city"));
            b.addProperty("position_s", join(t.getAsJsonArray("post_arr"), "position_s"));
            b.add("Salary", t.get("Salary"));
            b.add("JobPost", t.get("JobPost"));
            boolean perfect = !s(b, "realName").isEmpty() && t.getAsJsonArray("post_arr").size() > 0;
            b.addProperty("isPerfect", perfect ? 0 : 1);
            b.addProperty("isPerfectMsg", perfect ? "" : "您的简历还未完善，完善后企业才能看到您");
            boolean stale = System.currentTimeMillis() - u.get("refreshTime").getAsLong() > DAY;
            b.addProperty("isRefresh", perfect && stale ? 1 : 0);
            b.addProperty("isRefreshMsg", "您的简历已超过一天未刷新，刷新后排名更靠前");
        } else {
            boolean perfect = !s(b, "CompanyName").isEmpty() && !s(b, "CompanyContent").isEmpty() && !s(b, "Contact").isEmpty();
            b.addProperty("isPerfect", perfect ? 0 : 1);
            b.addProperty("isPerfectMsg", perfect ? "" : "您的公司信息还未完善，完善后才能发布职位");
        }
        return b;
    }

    /** Keeps the uploaded "file" part of the account's request and answers the URL it is served under. */
    String upload(JsonObject u, Form f) {
        String name = s(u, "uid") + "_" + System.currentTimeMillis() + ".jpg";
        files.put(name, f.file);
        return "http://" + f.host + "/files/" + name;
    }

    JsonObject card(JsonObject company) { return find(company.getAsJsonArray("cards"), "id", s(company, "currentCard")); }

    static JsonObject son(JsonArray fuPos, String key, String value) {
        for (JsonElement big : fuPos) {
            JsonObject s = find(obj(big).getAsJsonArray("son"), key, value);
            if (s != null) return s;
        }
        return null;
    }

    static boolean any(String ids, String value) {
        List<String> have = Arrays.asList(value.split(","));
        boolean none = true;
        for (String id : ids.split(",")) {
            if (id.isEmpty() || id.equals("0")) continue;
            if (have.contains(id)) return true;
            none = false;
        }
        return none;
    }

    static boolean same(String want, String value) { return want.isEmpty() || want.equals("不限") || want.equals(value); }

    // ---- login ----

    JsonObject appSendCode(Form f) {
        String phone = f.g("phone");
        check(phone.matches("1\\d{10}"), "请输入正确的手机号");
        String code = String.format("%06d", rnd.nextInt(1000000));
        codes.put(phone, new Object[]{code, System.currentTimeMillis() + 300000});
        System.out.println("SMS " + phone + " code " + code);
        return ok("验证码已发送");
    }

    JsonObject codeLogin(Form f, String rule) {
        Object[] c = codes.get(f.g("phone"));
        check(c != null && (Long) c[1] > System.currentTimeMillis(), "验证码已失效，请重新获取");
        check(c[0].equals(f.g("smscode")), "验证码错误");
        codes.remove(f.g("phone"));
        return signIn(f.g("phone"), rule, f.g("unionid"));
    }

    JsonObject doPersonLogin(Form f) { return codeLogin(f, "1"); }
    JsonObject doCompanyLogin(Form f) { return codeLogin(f, "2"); }

    JsonObject pwdLogin(Form f, String rule) {
        JsonObject u = account(f.g("username"), rule);
        check(u != null && s(u, "password").equals(f.g("password")), "账号或密码错误");
        return session(u, true, f.g("unionid"));
    }

    JsonObject login(Form f) { return pwdLogin(f, "1"); }
    JsonObject loginpwd(Form f) { return pwdLogin(f, "2"); }

    /** One-tap login: the number-verification stand-in hands over the verified number as its token. */
    JsonObject loginTokenVerify(Form f) {
        check(f.g("loginToken").matches("1\\d{10}"), "本机号码认证失败，请使用验证码登录");
        return signIn(f.g("loginToken"), f.g("rule").equals("2") ? "2" : "1", "");
    }

    JsonObject wxLogin(Form f, String rule) {
        String id = f.g("unionid");
        check(!id.isEmpty(), "微信授权失败");
        for (JsonElement e : arr("users"))
            if (s(obj(e), "unionid").equals(id) && s(obj(e), "rule").equals(rule)) return session(obj(e), true, "");
        return res(2, "请绑定手机号", "data", o("unionid", id, "wx_name", f.g("nickname"), "wx_headurl", f.g("headimgurl"), "wxopenid", f.g("openid")));
    }

    JsonObject perweixinlogin(Form f) { return wxLogin(f, "1"); }
    JsonObject comweixinlogin(Form f) { return wxLogin(f, "2"); }

    // ---- person: profile, intention, resume ----

    JsonObject getBasicInfo(Form f) {
        JsonObject u = need(f);
        return ok("", "userBasic", basic(u), "workTimeList", db.get("workTimeList"), "qualificationList", db.get("qualificationList"), "axis", u.get("axis"));
    }

    JsonObject basicInfoPost(Form f) {
        JsonObject u = need(f), b = u.getAsJsonObject("userBasic");
        check(!f.g("realName").isEmpty(), "请填写姓名");
        check(f.g("Tel").matches("1\\d{10}"), "请输入正确的手机号");
        for (Map.Entry<String, JsonElement> e : new ArrayList<>(b.entrySet()))
            if (f.f.containsKey(e.getKey())) put(b, e.getKey(), f.g(e.getKey()));
        if (f.file != null) b.addProperty("perPic", upload(u, f));
        return ok("保存成功");
    }

    JsonObject newOnGetJobTention(Form f) {
        return ok("", "data", o("user_info", need(f).get("intention"), "natureList", db.get("natureList"), "paymentList", db.get("paymentList")));
    }

    JsonObject onSetJobTention(Form f) {
        JsonObject u = need(f), t = u.getAsJsonObject("intention");
        check(find(arr("natureList"), "id", f.g("status")) != null, "请选择工作性质");
        JsonArray posts = new JsonArray(), areas = new JsonArray();
        for (String p : f.g("post_arr").split("\\|")) {
            String[] bs = p.split(":");
            JsonObject big = find(arr("fu_pos"), "positionName", bs[0]);
            JsonObject son = bs.length < 2 || big == null ? null : find(big.getAsJsonArray("son"), "positionName", bs[1]);
            check(son != null, "请选择期望职位");
            posts.add(o("position_b", bs[0], "position_s", bs[1], "position_s_id", son.get("positionId")));
        }
        for (String a : f.g("area_arr").split("\\|")) {
            String[] pc = a.split(":");
            JsonObject prov = find(arr("cities"), "name", pc[0]);
            check(pc.length == 2 && prov != null, "请选择工作地点");
            JsonObject city = find(prov.getAsJsonArray("children"), "name", pc[1]);
            areas.add(o("province", pc[0], "city", pc[1], "city_id", city == null ? 0 : city.get("code")));
        }
        check(!f.g("payment").isEmpty(), "请选择期望薪资");
        t.addProperty("status", f.i("status"));
        t.add("post_arr", posts);
        t.add("area_arr", areas);
        t.addProperty("Salary", f.g("payment"));
        t.addProperty("JobPost", f.g("jobpost"));
        return ok("保存成功");
    }

    JsonObject setPostInfo3(Form f) {
        need(f).addProperty("jyms", f.g("jyms"));
        return ok("简历已完善");
    }

    JsonObject onGetjyms(Form f) { return ok("", "data", o("arr", o("jyms", need(f).get("jyms")))); }

    JsonObject getBasicInfoMy(Form f) {
        JsonObject u = need(f), b = basic(u);
        b.addProperty("card_num", u.getAsJsonArray("cards").size());
        return ok("", "userBasic", b, "kefu_phone", db.get("kefu_phone"), "wechat_kefu_url", db.get("wechat_kefu_url"),
                "extensionData", db.get("extensionData"), "setTabOption", db.get("setTabOption"));
    }

    JsonObject getPersonData(Form f) {
        JsonObject u = need(f), r = new JsonObject();
        String[] lists = {"applied", "interviews", "viewed", "collected"};
        for (int i = 0; i < 4; i++) r.addProperty("post_count" + (i + 1), u.getAsJsonArray(lists[i]).size());
        return ok("", "data", o("Record", r));
    }

    JsonObject refreshResume(Form f) {
        need(f).addProperty("refreshTime", System.currentTimeMillis());
        return ok("简历已刷新，排名已提前");
    }

    JsonObject getPushStatus(Form f) { return ok("", "data", o("userBasic", o("ispush", need(f).get("ispush")))); }

    /** Switches the push setting (0 on, 1 off); the app sends no value. */
    JsonObject setPushStatus(Form f) {
        JsonObject u = need(f);
        u.addProperty("ispush", 1 - n(u, "ispush"));
        return ok(n(u, "ispush") == 0 ? "已开启消息推送" : "已关闭消息推送");
    }

    JsonObject versionCheck(Form f) {
        JsonObject v = db.getAsJsonObject("version");
        return ok("", "code", v.get("code"), "update", v.get("update"));
    }

    /** Work experience (type 0, added to axis) or the self-introduction (type 1). */
    JsonObject onSetExperience(Form f) {
        JsonObject u = need(f);
        if (f.i("type") == 1) {
            check(!f.g("jyms").isEmpty(), "请输入自我介绍");
            u.addProperty("jyms", f.g("jyms"));
            return ok("保存成功");
        }
        check(!f.g("workExpCompanyName").isEmpty() && !f.g("workExpJobs").isEmpty(), "请填写公司名称和职位名称");
        check(!f.g("workExpBeginDate").isEmpty() && f.g("workExpBeginDate").compareTo(f.g("workExpEndDate")) <= 0, "请选择正确的在职时间");
        JsonObject w = new JsonObject();
        for (String k : new String[]{"workExpCompanyName", "workExpJobs", "workExpBeginDate", "workExpEndDate", "workExpNote"}) w.addProperty(k, f.g(k));
        u.getAsJsonArray("axis").add(w);
        return ok("保存成功");
    }

    /** Card list: a person's top (41) and fire (42) cards, days summed from the account's cards; a company's 3 and 4.
     *  MemberType 0: a company without a member card. */
    JsonObject getCardList(Form f) {
        JsonObject u = need(f);
        boolean person = s(u, "rule").equals("1");
        JsonArray list = new JsonArray();
        for (int t : person ? new int[]{41, 42} : new int[]{3, 4}) {
            int days = 0;
            for (JsonElement c : u.getAsJsonArray("cards")) if (n(obj(c), "cardtype") == t) days += n(obj(c), "day_num");
            list.add(o("cardtype", t, "day_num", days));
        }
        return ok("", "list", list, "MemberType", person || n(u, "currentCard") != 0 ? 1 : 0);
    }

    static String id(JsonElement e, String k) { return e.isJsonObject() ? s(obj(e), k) : e.getAsString(); }

    /** A person's list by type: 1 applied, 2 interviews, 3 viewed by (company ids), 4 collected; entries are ids or objects. */
    JsonObject getResumeList(Form f) {
        int type = f.i("type");
        check(type >= 1 && type <= 4, "参数错误");
        String k = type == 3 ? "ComId" : "RecruitId";
        JsonArray list = new JsonArray();
        for (JsonElement e : need(f).getAsJsonArray(new String[]{"applied", "interviews", "viewed", "collected"}[type - 1])) {
            JsonObject job = find(arr("jobs"), k, id(e, k)), row = e.isJsonObject() ? obj(e).deepCopy() : new JsonObject();
            if (job == null) continue;
            for (String key : new String[]{"RecruitId", "JobName", "ValidityDate", "Salary", "Qualification", "WorkExp", "CompanyName", "EditDate"})
                if (!row.has(key)) row.add(key, job.get(key));
            row.addProperty("city", s(job, "areastr").replaceAll(".*,", ""));
            row.addProperty("Contact", s(user(s(job, "ComId")).getAsJsonObject("userBasic"), "Contact"));
            if (type == 3) row.add("BoxId", job.get("ComId"));
            if (!row.has("isRead")) row.addProperty("isRead", 1);
            list.add(row);
        }
        return ok("", "list", list);
    }

    /** Takes an application back. */
    JsonObject recallResume(Form f) {
        JsonArray applied = need(f).getAsJsonArray("applied");
        for (int i = 0; i < applied.size(); i++)
            if (id(applied.get(i), "RecruitId").equals(f.g("RecruitId"))) {
                applied.remove(i);
                return ok("已撤回投递");
            }
        return fail("该投递已撤回");
    }

    // ---- home and search ----

    JsonObject circleIndex(Form f) { return ok("", "data", o("ggtop", db.get("extensionData"))); }

    JsonObject personIndex(Form f) { return ok("", "data", o("com_list", db.get("com_list"))); }

    /** Job list: filters by keyword, position (ids, or one position name), city and the screen's choices; order_type 2 newest, 3 near, else recommended. */
    JsonObject personIndexPost(Form f) {
        JsonObject u = user(f.g("uid")), t = u == null ? null : u.getAsJsonObject("intention");
        String myPos = t == null ? "" : join(t.getAsJsonArray("post_arr"), "position_s_id");
        String myCity = t == null ? "" : join(t.getAsJsonArray("area_arr"), "city_id");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : arr("jobs")) {
            JsonObject job = obj(e);
            String kw = f.g("searchpost");
            if (!kw.isEmpty() && !(s(job, "JobName") + s(job, "CompanyName")).contains(kw)) continue;
            JsonObject named = son(arr("fu_pos"), "positionName", f.g("position_ids"));
            if (!any(f.g("post") + "," + (named == null ? f.g("position_ids") : s(named, "positionId")), s(job, "position_sid"))) continue;
            if (!any(f.g("areaid") + "," + f.g("city_ids") + "," + f.g("local_city"), s(job, "areaidstr"))) continue;
            if (!same(f.g("Qualification"), s(job, "Qualification")) || !same(f.g("WorkExp"), s(job, "WorkExp"))
                    || !same(f.g("Payment"), s(job, "Salary"))) continue;
            if (f.i("trade") != 0 && f.i("trade") != n(job, "Industry")) continue;
            if (!s(job, "ValidityDate").isEmpty() && time(s(job, "ValidityDate")) + DAY < System.currentTimeMillis()) continue;
            if (f.i("EditTime") > 0 && time(s(job, "EditDate")) < System.currentTimeMillis() - f.i("EditTime") * DAY) continue;
            list.add(job);
        }
        int ot = f.i("order_type");
        Comparator<JsonObject> c = ot == 2 ? Comparator.comparing(x -> s(x, "EditDate"), Comparator.reverseOrder())
                : Comparator.comparing(x -> !any(ot == 3 ? myCity : myPos, s(x, ot == 3 ? "areaidstr" : "position_sid")));
        list.sort(c);
        int page = Math.max(1, f.i("page"));
        JsonArray pro = new JsonArray();
        for (JsonObject job : list.subList(Math.min(list.size(), (page - 1) * 10), Math.min(list.size(), page * 10))) pro.add(job);
        return ok("", "prolist", pro, "perdetail", o("JobPost", t == null ? "" : s(t, "JobPost")));
    }

    /** Hot positions (the person's intended ones, else the first of each class) and all position classes. */
    JsonObject searchIndex(Form f) {
        JsonObject u = user(f.g("uid")), t = u == null ? null : u.getAsJsonObject("intention");
        String mine = t == null ? "" : join(t.getAsJsonArray("post_arr"), "position_s_id");
        JsonArray hot = new JsonArray();
        for (JsonElement big : arr("fu_pos")) {
            JsonArray sons = obj(big).getAsJsonArray("son");
            for (JsonElement s : sons) if (mine.isEmpty() ? s == sons.get(0) : any(mine, s(obj(s), "positionId"))) hot.add(s);
        }
        return ok("", "pos_list", hot, "fu_pos", arr("fu_pos"));
    }

    /** Provinces with their cities; each city's index is its province's place in the list. */
    JsonObject cityList(Form f) { return ok("", "data", arr("cities")); }

    // ---- company: profile, jobs ----

    JsonObject companyGetBasicInfo(Form f) { return ok("", "userBasic", basic(need(f)), "welfare", db.get("welfare"), "EmployeeNum", db.get("employeeNum")); }

    /** Company profile (multipart like basicInfoPost): the fields sent are stored, the "file" part becomes ComPic. */
    JsonObject companyBasicInfoPost(Form f) {
        JsonObject u = need(f), b = u.getAsJsonObject("userBasic");
        check(!f.g("CompanyName").isEmpty(), "请输入公司名称");
        check(!f.g("Contact").isEmpty(), "请输入联系人");
        for (String k : new String[]{"CompanyName", "CompanyContent", "Contact", "Mobile", "Tel1", "Tel2", "Email", "EmployeeNum", "areastr", "areaidstr", "Address", "Welfare"})
            if (f.f.containsKey(k)) b.addProperty(k, f.g(k));
        if (f.file != null) b.addProperty("ComPic", upload(u, f));
        return ok("保存成功");
    }

    JsonObject postForm(JsonObject u) {
        long now = System.currentTimeMillis();
        return ok("", "userBasic", basic(u), "industryList", db.get("industryList"), "post_date", o("startdate", day(now), "enddate", day(now + 30 * DAY)),
                "workExpList", db.get("workExpList"), "qualification", db.get("qualificationList"), "paymentList", db.get("paymentList"));
    }

    JsonObject sendPostSec(Form f) { return postForm(need(f)); }

    JsonObject sendPost(Form f) {
        JsonObject u = need(f), job = find(arr("jobs"), "RecruitId", f.g("RecruitId"));
        check(job != null && s(job, "ComId").equals(s(u, "uid")), "职位不存在");
        JsonObject r = postForm(u);
        r.add("info_res", job);
        return r;
    }

    JsonObject sameName(JsonObject u, String name, String recruitId) {
        for (JsonElement e : arr("jobs"))
            if (s(obj(e), "ComId").equals(s(u, "uid")) && s(obj(e), "JobName").equals(name) && !s(obj(e), "RecruitId").equals(recruitId)) return obj(e);
        return null;
    }

    JsonObject checkJobName(Form f) {
        if (f.g("JobName").isEmpty() || sameName(need(f), f.g("JobName"), f.g("RecruitId")) == null) return ok("");
        return fail("已发布过同名职位，点击前往职位管理", "data", o("type", 2));
    }

    JsonObject jobAdd(Form f) {
        JsonObject u = need(f), job;
        check(!f.g("JobName").isEmpty(), "请填写职位名称");
        check(sameName(u, f.g("JobName"), f.g("RecruitId")) == null, "已发布过同名职位");
        JsonObject son = son(arr("fu_pos"), "positionId", f.g("postid"));
        check(son != null, "请选择职位类别");
        String[] area = f.g("hid_WorkPlace").split(",");
        JsonObject prov = find(arr("cities"), "code", area[0]), city = area.length < 2 || prov == null ? null : find(prov.getAsJsonArray("children"), "code", area[1]);
        check(city != null, "请选择工作地点");
        if (f.g("RecruitId").isEmpty()) {
            int mine = 0, id = 3000;
            for (JsonElement e : arr("jobs")) {
                id = Math.max(id, n(obj(e), "RecruitId"));
                if (s(obj(e), "ComId").equals(s(u, "uid"))) mine++;
            }
            int quota = card(u) == null ? db.get("freePost").getAsInt() : n(card(u), "Post");
            check(mine < quota, "可发布职位数已用完，请开通会员");
            arr("jobs").add(job = db.getAsJsonObject("templates").getAsJsonObject("job").deepCopy());
            job.addProperty("RecruitId", id + 1);
            job.add("ComId", u.get("uid"));
        } else {
            job = find(arr("jobs"), "RecruitId", f.g("RecruitId"));
            check(job != null && s(job, "ComId").equals(s(u, "uid")), "职位不存在");
        }
        for (String k : new String[]{"JobName", "Quantity", "Qualification", "WorkExp", "Salary", "JobNote", "ValidityDate", "Industry", "Sex", "AgeBegin", "AgeEnd"})
            put(job, k, f.g(k));
        JsonObject big = obj(arr("fu_pos").get(n(son, "index")));
        job.addProperty("position_sid", s(son, "positionId"));
        job.add("position_s", son.get("positionName"));
        job.addProperty("positionidstr", s(big, "positionId") + "," + s(son, "positionId"));
        job.addProperty("positionstr", s(big, "positionName") + "," + s(son, "positionName"));
        job.addProperty("areaidstr", s(prov, "code") + "," + s(city, "code"));
        job.addProperty("areastr", s(prov, "name") + "," + s(city, "name"));
        job.add("CompanyName", u.getAsJsonObject("userBasic").get("CompanyName"));
        job.addProperty("EditDate", day(System.currentTimeMillis()));
        return ok(f.g("RecruitId").isEmpty() ? "职位发布成功" : "职位修改成功");
    }

    JsonObject getJobNote(Form f) {
        need(f);
        JsonObject son = son(arr("fu_pos"), "positionId", f.g("PositionId"));
        check(son != null, "职位不存在");
        return ok("", "data", o("JobNote", son.get("jobNote")));
    }

    // ---- company: members, cards, chat package ----

    JsonObject companyMemberCard(Form f) {
        JsonObject u = need(f), cur = card(u);
        JsonArray list = new JsonArray();
        for (JsonElement c : u.getAsJsonArray("cards")) if (c != cur) list.add(c);
        return ok("", "data", o("used_notice", db.get("used_notice"), "my_member", cur, "member_card_list", list));
    }

    /** Makes card `ids` the company's card in use (type 0: stops using it). */
    JsonObject useMemberCard(Form f) {
        JsonObject u = need(f), c = find(u.getAsJsonArray("cards"), "id", f.g("ids"));
        check(c != null, "会员卡不存在");
        if (f.i("type") == 0) {
            if (c == card(u)) u.addProperty("currentCard", 0);
            return ok("已停用" + s(c, "MemberName"));
        }
        check(n(c, "status") != -1, "余额不足，请先充值");
        u.add("currentCard", c.get("id"));
        return ok("已启用" + s(c, "MemberName"));
    }

    JsonObject payvip(Form f) {
        JsonObject cur = card(need(f));
        return ok("", "my_vip", cur == null ? o("MemberId", 0, "MemberName", "普通会员") : cur, "viplist", db.get("viplist"),
                "chatviplist", db.get("chatviplist"), "kefu_phone", db.get("kefu_phone"));
    }

    JsonObject getTopFireConf(Form f) {
        need(f);
        return ok("", "data", o("vip_top_list", db.get("vip_top_list"), "vip_fire_list", db.get("vip_fire_list")));
    }

    JsonObject chatdetail(Form f) {
        JsonObject c = need(f).getAsJsonObject("chat");
        long left = c == null ? 0 : (time(s(c, "endDate")) - System.currentTimeMillis()) / DAY + 1;
        return ok("", "data", o("chat_detail", c == null ? null : o("chat_name", c.get("chat_name"), "used_count", c.get("used_count"), "shengyuday", Math.max(0, left))));
    }

    // ---- payments: an unpaid order, answered with WeChat pay parameters (pay_type 2) or an Alipay order string (1) ----

    JsonObject pay(Form f, String subject, double amount) {
        need(f);
        JsonObject p = db.getAsJsonObject("pay");
        Date now = new Date();
        String no = new SimpleDateFormat("yyyyMMddHHmmss").format(now) + (1000 + rnd.nextInt(9000)), amt = String.format(Locale.ROOT, "%.2f", amount);
        boolean ali = f.i("pay_type") == 1;
        Map<String, String> m = new TreeMap<>();
        if (ali) {
            m.put("app_id", s(p, "ali_appid"));
            m.put("biz_content", o("out_trade_no", no, "total_amount", amt, "subject", subject, "product_code", "QUICK_MSECURITY_PAY").toString());
            m.put("charset", "utf-8");
            m.put("method", "alipay.trade.app.pay");
            m.put("sign_type", "RSA2");
            m.put("timestamp", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now));
            m.put("version", "1.0");
        } else {
            m.put("appid", s(p, "wx_appid"));
            m.put("partnerid", s(p, "wx_mchid"));
            // WeChat Pay hands out the prepayid from its unified order call, but here it is the
            // order number with "wx" in front, so no WeChat order stands behind these parameters.
            m.put("prepayid", "wx" + no);
            m.put("noncestr", hex(32));
            m.put("timestamp", String.valueOf(now.getTime() / 1000));
            m.put("package", "Sign=WXPay");
        }
        StringBuilder b = new StringBuilder();
        for (Map.Entry<String, String> e : m.entrySet()) b.append(e.getKey()).append('=').append(ali ? URLEncoder.encode(e.getValue(), U8) : e.getValue()).append('&');
        // For pay_type 2 this follows WeChat Pay's v2 app sign: the pairs in key order joined by
        // '&', then key=<key>, hashed with MD5 into uppercase hex. Alipay signs an RSA2 order with
        // SHA256withRSA over the unencoded sorted pairs and sends that signature in base64. The
        // Alipay branch here reuses the MD5 scheme over URL-encoded values instead, so its sign is
        // not an RSA2 signature even though sign_type says RSA2.
        String sign = md5(b + "key=" + s(p, "key"));
        JsonObject d = new JsonObject();
        m.forEach(d::addProperty);
        d.addProperty("sign", sign);
        return ok("下单成功", "data", ali ? b + "sign=" + sign : d, "pay_success_msg", db.get("pay_success_msg"));
    }

    JsonObject payCompanyResume(Form f) {
        int level = f.i("levelid");
        check(level >= 1 && level <= 5, "请选择套餐");
        return pay(f, "简历下载包" + level, level * 200);
    }

    JsonObject payCompanyResumeAli(Form f) { return payCompanyResume(f); }

    JsonObject payTopFire(Form f) {
        JsonObject v = find(arr(f.g("level_type").equals("1") ? "vip_top_list" : "vip_fire_list"), "MemberId", f.g("level_id"));
        check(v != null, "请选择套餐");
        return pay(f, s(v, "MemberName"), n(v, "new_amount"));
    }

    JsonObject payTopFireAli(Form f) { return payTopFire(f); }

    /** A membership of viplist or a chat package of chatviplist, by levelid (its MemberId). */
    JsonObject payCompanyVip(Form f) {
        JsonObject v = find(arr("viplist"), "MemberId", f.g("levelid"));
        if (v == null) v = find(arr("chatviplist"), "MemberId", f.g("levelid"));
        check(v != null, "请选择套餐");
        return pay(f, s(v, "MemberName"), n(v, "value"));
    }

    JsonObject payCompanyVipAli(Form f) { return payCompanyVip(f); }

    /** levelid 1 top, 2 fire: 9.9 a day; 3 job bomb: 39. */
    JsonObject payJobSpeedNew(Form f) {
        int level = f.i("levelid"), days = f.i("day_num");
        check(level >= 1 && level <= 3, "请选择服务");
        check(level == 3 || days > 0, "请选择天数");
        return pay(f, new String[]{"简历置顶", "简历火爆推荐", "求职炸弹"}[level - 1] + (level == 3 ? "" : days + "天"), level == 3 ? 39 : 9.9 * days);
    }

    JsonObject payJobSpeedNewAli(Form f) { return payJobSpeedNew(f); }

    JsonObject payCompanyTransfer(Form f) {
        check(f.i("day_num") > 0, "请输入推广天数");
        return pay(f, "转让信息推广" + f.i("day_num") + "天", 100 * f.i("day_num"));
    }

    JsonObject payCompanyTransferAli(Form f) { return payCompanyTransfer(f); }

    JsonObject payTiktokCourse(Form f) {
        JsonObject c = db.getAsJsonObject("course");
        return pay(f, s(c, "name"), n(c, "detailsPrice"));
    }

    JsonObject payTiktokCourseAli(Form f) { return payTiktokCourse(f); }

    // ---- home: screen choices, places near a point, a resume's detail ----

    /** The screen page's choices: update time (days), salary, experience, education, industry. */
    JsonObject screenList(Form f) {
        JsonArray pay = new JsonArray(), exp = new JsonArray(), edu = new JsonArray(), trade = new JsonArray();
        for (JsonElement e : arr("paymentList")) pay.add(o("name", e));
        for (JsonElement e : arr("workExpList")) exp.add(o("name", e));
        for (JsonElement e : arr("qualificationList")) edu.add(o("name", e));
        for (JsonElement e : arr("industryList")) trade.add(o("id", n(obj(e), "id"), "name", obj(e).get("title")));
        return ok("", "timeList", db.get("timeList"), "paymentList", pay, "workExpList", exp, "Qualification", edu, "tradeList", trade);
    }

    /** Places within 5 km of (latitude, longitude) whose name or address holds the keyword, nearest first, distance in metres. */
    JsonObject nearbyPlace(Form f) {
        double lat = f.g("latitude").isEmpty() ? 0 : Double.parseDouble(f.g("latitude")), lng = f.g("longitude").isEmpty() ? 0 : Double.parseDouble(f.g("longitude"));
        List<JsonObject> near = new ArrayList<>();
        for (JsonElement e : arr("places")) {
            JsonObject p = obj(e);
            double dy = (p.get("latitude").getAsDouble() - lat) * 110540, dx = (p.get("longitude").getAsDouble() - lng) * 111320 * Math.cos(Math.toRadians(lat));
            int d = lat == 0 && lng == 0 ? 0 : (int) Math.sqrt(dx * dx + dy * dy); // no point given (no device location here): any place
            if (d <= 5000 && (s(p, "name") + s(p, "address")).contains(f.g("keyword"))) near.add(o("name", p.get("name"), "address", p.get("address"), "distance", d));
        }
        near.sort(Comparator.comparingInt(p -> n(p, "distance")));
        JsonArray list = new JsonArray();
        near.forEach(list::add);
        return ok("", "list", list);
    }

    /** A job seeker's resume (PerId) with work experience, self-evaluation and the update date. */
    JsonObject personDetail(Form f) {
        need(f);
        JsonObject u = user(f.g("PerId"));
        check(u != null && s(u, "rule").equals("1"), "简历不存在");
        JsonObject b = basic(u);
        b.add("jyms", u.get("jyms"));
        b.addProperty("EditDate", u.get("refreshTime").getAsLong() > 0 ? day(u.get("refreshTime").getAsLong()) : "");
        return ok("", "personDetails", b, "axis", u.get("axis"), "kefu_phone", db.get("kefu_phone"));
    }
}
