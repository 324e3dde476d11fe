// Stands in for the app's backend server: the Oserve endpoints, computed from in-memory state seeded from /seed.json.
package stub.backend;

import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static java.nio.charset.StandardCharsets.UTF_8;
import static stub.backend.M.num;
import static stub.backend.M.str;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.regex.Pattern;

public class StubServer {
    interface H { Object run(Req r); }

    static class Err extends RuntimeException {
        final int code;
        Err(int c, String m) { super(m); code = c; }
    }

    static class Req {
        final Map<String, String> p = new HashMap<>();
        M json = new M();
        String token = "", msg = "成功", fileName = "";
        byte[] file;
        String s(String k) { return p.getOrDefault(k, "").trim(); }
        int i(String k, int def) {
            try { return (int) Double.parseDouble(s(k)); } catch (NumberFormatException e) { return def; }
        }
    }

    static final String[] OST = {"待付款", "待发货", "待收货", "已完成", "失败"}, CST = {"未使用", "已使用", "已过期"};
    static final String T0 = "2024-01-01 10:00:00";
    static final List<String> BAL = List.of("income", "integral", "hm", "integral_f");
    static final DateTimeFormatter F = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });
    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, H> routes = new HashMap<>();
    private final Random rnd = new Random();
    private final M seed;
    private final String base;
    private final List<M> users, cats, addrs, mallCoupons, goods = new ArrayList<>(), carts = new ArrayList<>(),
            orders = new ArrayList<>(), coupons = new ArrayList<>(), records = new ArrayList<>(), coins = new ArrayList<>(),
            batches = new ArrayList<>(), withdraws = new ArrayList<>(), recharges = new ArrayList<>(), backs = new ArrayList<>();
    private final Map<String, M> tokens = new HashMap<>();
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private int seq = 10000, updState;
    private String updUrl;

    private StubServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        updUrl = base + "download/app.apk";
        try (Reader in = new InputStreamReader(StubServer.class.getResourceAsStream("/seed.json"), UTF_8)) {
            seed = (M) M.conv(gson.fromJson(in, JsonElement.class));
        }
        users = seed.l("users");
        cats = seed.l("categories");
        addrs = seed.l("addresses");
        mallCoupons = seed.l("mall_coupons");
        load();
        routes();
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    // ---- public API
    public static StubServer start(int port) {
        try { return new StubServer(port); } catch (IOException e) { throw new UncheckedIOException(e); }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return base; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public synchronized String lastCaptcha(String phone) { return captchas.get(phone); }

    /** What /index/get_update/ answers: state 0 current, 1 update from url (null keeps the served file), 2 maintenance. */
    public synchronized void setUpdate(int state, String url) {
        updState = state;
        updUrl = url == null ? base + "download/app.apk" : url;
    }

    /** Ships an order awaiting delivery (status 1 -> 2, with carrier and tracking number). */
    public synchronized void ship(String orderId) {
        M o = find(orders, "order_id", orderId);
        if (o == null || o.i("status") != 1) throw new IllegalStateException("no order awaiting delivery: " + orderId);
        shipInfo(o);
        status(o, 2);
    }

    /** Credits a recharge order to its user's balance, as the platform's review would. */
    public synchronized void approveRecharge(String orderId) {
        M o = find(recharges, "order_id", orderId);
        if (o == null || o.i("status") > 1) throw new IllegalStateException("no open recharge: " + orderId);
        o.p("status", 2, "status_str", "已到账", "r_state", 1, "update_time", now());
        move(find(users, "id", o.s("user_id")), "income", o.d("price"), "充值");
    }

    /** Forgets every issued token: the next call with one answers 401. */
    public synchronized void dropTokens() { tokens.clear(); }

    /** A field of a user (by username or phone), e.g. userField("test", "income"). */
    public synchronized String userField(String user, String key) { return byName(user).s(key); }

    /** The JSON of one state list: users goods carts orders addresses coupons records coins batches withdraws recharges backs. */
    public synchronized String dump(String name) {
        return gson.toJson(switch (name) {
            case "users" -> users; case "goods" -> goods; case "carts" -> carts; case "orders" -> orders;
            case "addresses" -> addrs; case "coupons" -> coupons; case "records" -> records; case "coins" -> coins;
            case "batches" -> batches; case "withdraws" -> withdraws; case "recharges" -> recharges; case "backs" -> backs;
            default -> throw new IllegalArgumentException(name);
        });
    }

    public static void main(String[] a) throws InterruptedException {
        StubServer s = start(a.length > 0 ? Integer.parseInt(a[0]) : 8000);
        System.out.println("stub backend at " + s.baseUrl());
        Thread.currentThread().join();
    }

    // ---- seed
    private void load() {
        String img = base + "img/goods.png", yday = LocalDate.now().minusDays(1).toString();
        for (M u : users) {
            u.putIfAbsent("avatar", base + "img/avatar.png");
            if (u.i("sign_days") > 0) u.put("last_sign", yday);
        }
        int gid = 1000;
        for (M t : seed.<M>l("goods"))
            for (int k = 1; k <= t.i("n"); k++, gid++)
                goods.add(new M().p("goods_id", gid, "name", t.s("name") + " " + k, "category_id", t.s("category_id"),
                        "tj", t.i("tj"), "jx", t.i("jx"), "goods_img", img, "price", t.get("price"), "price_r", t.get("price"),
                        "old_price", t.get("old_price"), "integral", t.get("integral"), "fees", "0", "token", "", "sku", "默认",
                        "goods_status", 1, "status", 1, "priority", k, "stock_c", 100, "stock_t", 100, "sales", gid * 7 % 50,
                        "freight", 0, "pay_type", "1,2,3", "pay_type_str", "余额/分享积分/支付宝", "create_time", T0));
        for (M c : cats) c.p("big_img", img, "small_img", img, "create_time", T0, "priority", 0);
        M u1 = users.get(0);
        for (M o : seed.<M>l("orders")) {
            List<Object[]> items = new ArrayList<>();
            for (List<Object> it : o.<List<Object>>l("items"))
                items.add(new Object[]{good(str(it.get(0))), ((Number) it.get(1)).intValue(), "默认"});
            M ord = order(u1, items, addrs.get(0), o.i("pay_type"));
            if (o.i("status") >= 2) shipInfo(ord);
            status(ord, o.i("status"));
            orders.add(0, ord);
        }
        for (List<Object> c : seed.<List<Object>>l("user_coupons"))
            coupon(giveCoupon(find(users, "id", str(c.get(0))), find(mallCoupons, "coupons_id", str(c.get(1)))), ((Number) c.get(2)).intValue());
        for (List<Object> r : seed.<List<Object>>l("records"))
            rec(find(users, "id", str(r.get(0))), ((Number) r.get(1)).intValue(), ((Number) r.get(2)).doubleValue(), str(r.get(3)));
        for (List<Object> b : seed.<List<Object>>l("batches"))
            batches.add(new M().p("user_id", str(b.get(0)), "batch_id", id(), "create_time", now(), "num", b.get(1),
                    "status", 0, "status_str", "待划转", "r_type", "消费奖励积分"));
        for (List<Object> w : seed.<List<Object>>l("withdraws"))
            withdraws.add(withdraw(find(users, "id", str(w.get(0))), ((Number) w.get(1)).doubleValue(), 1, 1, "")
                    .p("status", w.get(2), "update_time", now()));
    }

    // ---- HTTP
    private void on(String path, H h) { routes.put(path, h); }

    private void handle(HttpExchange x) throws IOException {
        try {
            String path = x.getRequestURI().getPath(), type = "application/json; charset=utf-8";
            byte[] out;
            if (path.matches("/(img|upload|download|page)/[\\w.]+")) {
                out = path.startsWith("/img/") || path.startsWith("/page/") ? res(path) : path.startsWith("/upload/") ? files.get(path) : new byte[4096];
                type = path.endsWith(".apk") ? "application/vnd.android.package-archive" : path.endsWith(".png") ? "image/png"
                        : path.endsWith(".html") ? "text/html; charset=utf-8" : "image/jpeg";
            } else {
                H h = routes.get(path.endsWith("/") ? path : path + "/");
                out = h == null ? null : answer(h, parse(x));
            }
            if (out == null) {
                x.sendResponseHeaders(404, -1);
                return;
            }
            x.getResponseHeaders().set("Content-Type", type);
            x.sendResponseHeaders(200, out.length);
            x.getResponseBody().write(out);
        } finally {
            x.close();
        }
    }

    private byte[] answer(H h, Req r) {
        M res = new M();
        try {
            Object data;
            synchronized (this) { data = h.run(r); }
            res.p("code", 200, "message", r.msg, "data", data);
        } catch (Err e) {
            res.p("code", e.code, "message", e.getMessage(), "data", null);
        } catch (RuntimeException e) {
            e.printStackTrace();
            res.p("code", 500, "message", "服务器错误: " + e, "data", null);
        }
        return gson.toJson(res).getBytes(UTF_8);
    }

    private static byte[] res(String path) throws IOException {
        try (InputStream in = StubServer.class.getResourceAsStream(path)) { return in == null ? null : in.readAllBytes(); }
    }

    private Req parse(HttpExchange x) throws IOException {
        Req r = new Req();
        String t = x.getRequestHeaders().getFirst("token"), ct = x.getRequestHeaders().getFirst("Content-Type");
        r.token = t == null ? "" : t;
        ct = ct == null ? "" : ct;
        form(r, x.getRequestURI().getRawQuery());
        byte[] body = x.getRequestBody().readAllBytes();
        if (ct.contains("json") && body.length > 0) {
            JsonElement e = gson.fromJson(new String(body, UTF_8), JsonElement.class);
            if (e.isJsonObject()) r.json = (M) M.conv(e);
            r.json.forEach((k, v) -> { if (!(v instanceof Map || v instanceof List)) r.p.put(k, str(v)); });
        } else if (ct.contains("multipart")) {
            String b = "--" + ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : new String(body, ISO_8859_1).split(Pattern.quote(b))) {
                int h = part.indexOf("\r\n\r\n");
                if (h < 0) continue;
                String head = part.substring(0, h);
                byte[] data = part.substring(h + 4, Math.max(h + 4, part.length() - 2)).getBytes(ISO_8859_1);
                if (head.contains("filename=")) {
                    r.file = data;
                    r.fileName = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                } else r.p.put(head.replaceAll("(?s).*?[; ]name=\"([^\"]*)\".*", "$1"), new String(data, UTF_8));
            }
        } else form(r, new String(body, UTF_8));
        return r;
    }

    private static void form(Req r, String s) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) r.p.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
    }

    // ---- helpers
    static Err bad(String m) { return new Err(400, m); }

    static <T> T must(T t, String msg) {
        if (t == null) throw bad(msg);
        return t;
    }

    static M find(List<M> l, String k, String v) {
        for (M m : l) if (m.s(k).equals(v)) return m;
        return null;
    }

    static List<M> where(List<M> l, Predicate<M> f) {
        List<M> o = new ArrayList<>();
        for (M m : l) if (f.test(m)) o.add(m);
        return o;
    }

    static List<M> page(List<M> l, Req r) {
        int a = (Math.max(1, r.i("page", 1)) - 1) * 10;
        return a >= l.size() ? new ArrayList<>() : new ArrayList<>(l.subList(a, Math.min(a + 10, l.size())));
    }

    static M list(String k, List<M> l, Req r) { return new M().p(k, page(l, r)); }

    static double amount(Req r, String k) {
        double v;
        try { v = Double.parseDouble(r.s(k)); } catch (NumberFormatException e) { v = 0; }
        if (!(v > 0)) throw bad("请输入正确的数量");
        return v;
    }

    static void pwd(String a, String b) {
        if (a.length() < 6) throw bad("密码至少6位");
        if (!a.equals(b)) throw bad("两次输入的密码不一致");
    }

    static String now() { return LocalDateTime.now().format(F); }

    String id() { return String.valueOf(++seq); }

    double rate() { return seed.d("fee_rate"); }

    M user(Req r) {
        M u = tokens.get(r.token);
        if (u == null) throw new Err(401, "token无效，请重新登录");
        return u;
    }

    M byName(String n) {
        for (M u : users) if (!n.isEmpty() && (u.s("username").equals(n) || u.s("phone").equals(n))) return u;
        return null;
    }

    M good(String id) {
        try { return find(goods, "goods_id", str(num(Double.parseDouble(id)))); } catch (NumberFormatException e) { return null; }
    }

    List<M> mine(List<M> l, M u) { return where(l, m -> m.s("user_id").equals(u.s("id"))); }

    M mineOne(List<M> l, M u, String k, String v, String what) { return must(find(mine(l, u), k, v), what + "不存在"); }

    M myOrder(M u, Req r) { return mineOne(orders, u, "order_id", r.s("order_id"), "订单"); }

    List<M> team(M u) { return where(users, m -> m.s("p_id").equals(u.s("id"))); }

    int bought(M u) { return where(mine(orders, u), o -> o.i("status") >= 1 && o.i("status") <= 3).size(); }

    void captcha(String phone, String code) {
        if (code.isEmpty() || !code.equals(captchas.get(phone))) throw bad("验证码错误");
    }

    void ownCaptcha(M u, Req r) {
        String ph = r.s("phone").isEmpty() ? u.s("phone") : r.s("phone");
        if (!ph.equals(u.s("phone"))) throw bad("手机号与账号不符");
        captcha(ph, r.s("captcha"));
    }

    static void enough(M u, String k, double v, String what) {
        if (u.d(k) + 1e-9 < v) throw bad(what + "不足");
    }

    /** Changes a balance and writes a record; record label 1 income, 2 integral, 3 hm, 4 integral_f. */
    M move(M u, String k, double delta, String type) {
        u.add(k, delta);
        return rec(u, BAL.indexOf(k) + 1, delta, type);
    }

    M rec(M u, int label, double n, String type) {
        M m = new M().p("user_id", u.s("id"), "label", label, "create_time", now(), "update_time", now(), "num", num(n),
                "number", (n > 0 ? "+" : "") + str(num(n)), "price", str(num(Math.abs(n))), "other_phone", "", "other_img", "",
                "r_state", n >= 0 ? 1 : 2, "status", 1, "w_type", String.valueOf(label), "trade_no", "R" + id(), "r_type", type);
        records.add(0, m);
        return m;
    }

    void status(M o, int s) { o.p("status", s, "status_str", OST[s], "update_time", now()); }

    void shipInfo(M o) { o.p("logistics_name", "顺丰速运", "logistics_num", "SF" + o.s("order_id") + "0088", "ship_time", now()); }

    M coupon(M c, int s) { return c.p("status", s, "status_str", CST[s]); }

    M giveCoupon(M u, M c) {
        M uc = new M().p("user_id", u.s("id"), "id", id(), "coupons_id", c.s("coupons_id"), "name", c.s("name"), "price", c.get("price"),
                "minus_price", c.get("minus_price"), "end_time", LocalDate.now().plusDays(c.i("days")) + " 23:59:59");
        coupons.add(0, coupon(uc, 0));
        return uc;
    }

    boolean held(M u, M c) {
        return u != null && !where(mine(coupons, u), x -> x.s("coupons_id").equals(c.s("coupons_id")) && x.i("status") == 0).isEmpty();
    }

    M withdraw(M u, double p, int wt, int pt, String img) {
        return new M().p("user_id", u.s("id"), "id", Integer.parseInt(id()), "create_time", now(), "update_time", "",
                "income", u.s("income"), "price", str(num(p)), "fees", str(num(p * rate())), "tax_fees", "0", "status", 0,
                "w_type", wt, "pay_type", pt, "withdraw_img", img);
    }

    List<M> openRecharge(M u) { return where(mine(recharges, u), x -> x.i("status") <= 1); }

    M order(M u, List<Object[]> items, M a, int pt) {
        String oid = id();
        double pr = 0, in = 0;
        int n = 0;
        List<M> gl = new ArrayList<>();
        for (Object[] it : items) {
            M g = (M) it[0];
            int k = (int) it[1];
            String gid = id();
            gl.add(new M().p("id", Integer.parseInt(gid), "order_goods_id", gid, "order_id", Integer.parseInt(oid), "goods_id", g.get("goods_id"),
                    "goods_name", g.s("name"), "goods_img", g.s("goods_img"), "goods_num", k, "goods_freight", 0, "goods_status", 1,
                    "status", 0, "price", g.get("price"), "integral", g.get("integral"), "total_price", num(g.d("price") * k),
                    "sku", it[2], "create_time", now()));
            pr += g.d("price") * k;
            in += g.d("integral") * k;
            n += k;
        }
        M ad = a.copy();
        ad.remove("user_id");
        M o = new M().p("user_id", u.s("id"), "order_id", oid, "trade_no", "T" + oid, "pay_type", pt, "goods_list", gl,
                "address_list", List.of(ad), "goods_name", gl.get(0).s("goods_name"), "goods_img", gl.get(0).s("goods_img"),
                "goods_num", n, "total_num", n, "total_price", str(num(pr)), "actual_price", num(pr), "integral", num(in),
                "coupons_price", 0, "coupons_id", "", "freight", 0, "goods_status", 1, "logistics_name", "", "logistics_num", "",
                "order_img", "", "n_buy", "0", "n_buy_now", "0", "r_integral", "0", "r_days", "0", "create_time", now());
        status(o, 0);
        return o;
    }

    /** Settles an order from the balances (pay type 1 income, 2 integral_f; points from integral); Alipay (3) stays unpaid. */
    boolean pay(M u, M o) {
        int t = o.i("pay_type");
        if (t == 3) return false;
        String k = t == 2 ? "integral_f" : "income";
        double m = o.d("actual_price"), in = o.d("integral");
        enough(u, k, m, t == 2 ? "分享积分" : "余额");
        enough(u, "integral", in, "积分");
        if (m > 0) move(u, k, -m, "购物消费");
        if (in > 0) move(u, "integral", -in, "购物消费");
        status(o, 1);
        return true;
    }

    M payBean(M o) {
        int t = o.i("pay_type");
        boolean paid = o.i("status") > 0;
        return new M().p("order_id", o.s("order_id"), "trade_no", o.s("trade_no"), "pay_type", t, "is_pay", paid ? 1 : 0,
                "pay_url", t == 3 && !paid ? "app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + o.s("trade_no") + "&total_amount=" + o.s("actual_price") : "");
    }

    M info(M u) {
        M o = new M();
        for (String k : "ds hm_num gq_quota team_buy hm_s freeze_num income_r income_y income_h integral_fx jq money user_buy".split(" ")) o.put(k, "0");
        for (String k : "blockade margin n_level status not_sell_count in_sell_count current_count complain_count sell_count store_status".split(" ")) o.put(k, 0);
        o.putAll(u);
        for (String k : new String[]{"password", "pay_pwd", "pays", "last_sign"}) o.remove(k);
        int[] c = new int[5];
        for (M x : mine(orders, u)) c[x.i("status")]++;
        M par = find(users, "id", u.s("p_id"));
        List<M> pays = u.l("pays");
        return o.p("not_pay_count", c[0], "delivery_count", c[1], "receipt_count", c[2], "end_count", c[3], "income_s", u.d("income"),
                "hm_price", seed.s("hm_price"), "team_num", String.valueOf(team(u).size()), "parent_phone", par == null ? "" : par.s("phone"),
                "invite_id", u.s("invite"), "batch_num", String.valueOf(where(mine(batches, u), b -> b.i("status") == 0).size()),
                "today_sign", LocalDate.now().toString().equals(u.s("last_sign")) ? 1 : 0, "fees_str", str(num(rate() * 100)) + "%",
                "real_name", pays.isEmpty() ? "" : pays.get(0).s("real_name"), "pay_list", pays,
                "coupons_list", where(mine(coupons, u), x -> x.i("status") == 0), "address_list", mine(addrs, u));
    }

    // ---- endpoints
    private void routes() {
        on("/common/captcha/", r -> {
            String ph = r.s("phone"), c = String.format("%06d", rnd.nextInt(1000000));
            if (!ph.matches("1\\d{10}")) throw bad("请输入正确的手机号");
            captchas.put(ph, c);
            System.out.println("captcha for " + ph + ": " + c);
            r.msg = "验证码已发送";
            return new M();
        });
        on("/users/login/", r -> {
            M u = byName(r.s("username"));
            if (u == null || !u.s("password").equals(r.s("password"))) throw bad("账号或密码错误");
            String t = UUID.randomUUID().toString().replace("-", "");
            tokens.put(t, u);
            r.msg = "登录成功";
            return new M().p("token", t, "user_id", u.s("id"));
        });
        on("/users/signup/", r -> {
            String ph = r.s("phone"), un = r.s("username"), inv = "";
            if (un.isEmpty() || !ph.matches("1\\d{10}")) throw bad("请输入用户名和正确的手机号");
            if (byName(un) != null || byName(ph) != null) throw bad("该账号已注册");
            pwd(r.s("password"), r.s("password2"));
            captcha(ph, r.s("captcha"));
            M p = must(find(users, "invite", r.s("invite").toUpperCase()), "邀请码无效");
            while (inv.isEmpty() || find(users, "invite", inv) != null) inv = Long.toString(100000000L + rnd.nextInt(900000000), 36).toUpperCase();
            M u = new M().p("id", id(), "username", un, "phone", ph, "password", r.s("password"), "pay_pwd", "", "nickname", un,
                    "avatar", base + "img/avatar.png", "invite", inv, "p_id", p.s("id"), "user_level", "VIP0", "sign_days", 0,
                    "income", 0, "integral", 0, "integral_f", 0, "hm", 0, "income_tx", "0", "pays", new ArrayList<M>());
            users.add(u);
            r.msg = "注册成功";
            return new M().p("user_id", u.s("id"));
        });
        on("/users/forget_pwd/", r -> {
            M u = must(find(users, "phone", r.s("phone")), "该手机号未注册");
            captcha(r.s("phone"), r.s("captcha"));
            pwd(r.s("new_pwd"), r.s("new_pwd2"));
            u.put("password", r.s("new_pwd"));
            return new M();
        });
        on("/users/forget_pay/", r -> {
            M u = tokens.containsKey(r.token) ? tokens.get(r.token) : must(byName(r.s("username")), "用户不存在");
            ownCaptcha(u, r);
            pwd(r.s("new_pwd"), r.s("new_pwd2"));
            u.put("pay_pwd", r.s("new_pwd"));
            return new M();
        });
        on("/users/reset_pwd/", r -> {
            M u = user(r);
            if (!u.s("password").equals(r.s("old_pwd"))) throw bad("原密码错误");
            pwd(r.s("new_pwd"), r.s("new_pwd2"));
            u.put("password", r.s("new_pwd"));
            return new M();
        });
        on("/trading/user_pay_password/", r -> {
            M u = user(r);
            if (u.s("pay_pwd").isEmpty()) throw bad("请先设置支付密码");
            if (!u.s("pay_pwd").equals(r.s("pay_pwd"))) throw bad("支付密码错误");
            return new M();
        });
        on("/index/get_update/", r -> new M().p("state", updState, "url", updUrl));
        on("/common/upload/", r -> {
            if (r.file == null || r.file.length == 0) throw bad("请选择文件");
            String ext = r.fileName.replaceAll(".*?(\\.\\w{1,5})?$", "$1").toLowerCase(), p = "/upload/" + id() + (ext.isEmpty() ? ".jpg" : ext);
            files.put(p, r.file);
            return new M().p("url", base + p.substring(1));
        });
        on("/users/user_info/", r -> info(user(r)));
        on("/users/user_avatar/", r -> {
            M u = user(r);
            if (r.s("avatar").isEmpty()) throw bad("请上传头像");
            u.put("avatar", r.s("avatar"));
            return new M();
        });
        on("/users/user_pay_account/", r -> {
            int t = r.i("pay_type", 0);
            return new M().p("pay_list", where(user(r).l("pays"), p -> t == 0 || p.i("pay_type") == t));
        });
        on("/users/set_pay_account/", r -> {
            M u = user(r);
            int t = r.i("pay_type", 0);
            if (t < 1 || t > 3) throw bad("请选择收款方式");
            if (r.s("real_name").isEmpty() || r.s("pay_card").isEmpty()) throw bad("请填写完整的收款信息");
            ownCaptcha(u, r);
            String nm = r.s("pay_name").isEmpty() ? new String[]{"", "支付宝", "微信", "银行卡"}[t] : r.s("pay_name");
            List<M> ps = u.l("pays");
            ps.removeIf(p -> p.i("pay_type") == t);
            ps.add(new M().p("pay_type", t, "pay_name", nm, "pay_card", r.s("pay_card"), "pay_img", r.s("pay_img"),
                    "real_name", r.s("real_name"), "bank_name", t == 3 ? nm : ""));
            return new M();
        });
        String[] af = {"name", "phone", "province", "city", "district", "place"};
        on("/users/user_address/", r -> new M().p("address_list", mine(addrs, user(r))));
        on("/users/set_user_address/", r -> {
            M u = user(r);
            String id = r.s("address_id");
            for (String k : af) if (r.s(k).isEmpty()) throw bad("请填写完整的收货地址");
            M a = id.isEmpty() || id.equals("0") ? null : mineOne(addrs, u, "address_id", id, "地址");
            if (a == null) addrs.add(a = new M().p("user_id", u.s("id"), "address_id", id(), "status", mine(addrs, u).isEmpty() ? 1 : 0));
            for (String k : af) a.put(k, r.s(k));
            return new M();
        });
        on("/users/del_address/", r -> {
            M u = user(r), a = mineOne(addrs, u, "address_id", r.s("address_id"), "地址");
            addrs.remove(a);
            List<M> rest = mine(addrs, u);
            if (a.i("status") == 1 && !rest.isEmpty()) rest.get(0).put("status", 1);
            return new M();
        });
        on("/users/address_default/", r -> {
            M u = user(r), a = mineOne(addrs, u, "address_id", r.s("address_id"), "地址");
            for (M b : mine(addrs, u)) b.put("status", b == a ? 1 : 0);
            return new M();
        });
        on("/index/get_user_team/", r -> {
            M me = user(r), u = r.s("user_id").isEmpty() ? me : must(find(users, "id", r.s("user_id")), "用户不存在");
            List<M> subs = new ArrayList<>();
            int all = 0;
            for (M s : team(u)) {
                int b = bought(s), tn = team(s).size();
                all += b;
                subs.add(new M().p("avatar", s.s("avatar"), "h_level", 0, "id", s.s("id"), "nickname", s.s("nickname"), "phone", s.s("phone"),
                        "n_level", s.s("user_level"), "info_str", "团队" + tn + "人", "num_str", String.valueOf(tn), "team_buy", b,
                        "user_buy", String.valueOf(b), "status_str", b > 0 ? "已购买" : "未购买"));
            }
            return new M().p("avatar", u.s("avatar"), "h_level", 0, "id", u.s("id"), "nickname", u.s("nickname"), "username", u.s("username"),
                    "info_str", "直推" + subs.size() + "人", "num_str", String.valueOf(subs.size()), "team_buy", all,
                    "direct_buy", String.valueOf(all), "reward_h", "0", "sub_list", page(subs, r));
        });
        on("/users/user_sign_in/", r -> {
            M u = user(r);
            LocalDate d = LocalDate.now();
            if (d.toString().equals(u.s("last_sign"))) throw bad("今日已签到");
            boolean run = d.minusDays(1).toString().equals(u.s("last_sign")) && u.i("sign_days") < 7;
            u.p("last_sign", d.toString(), "sign_days", run ? u.i("sign_days") + 1 : 1);
            move(u, "integral", seed.d("sign_reward"), "签到奖励");
            r.msg = "签到成功，积分+" + seed.s("sign_reward");
            return new M();
        });
        // ---- wallet
        on("/users/income_record/", r -> {
            int l = r.i("r_label", 0);
            return list("record_list", where(mine(records, user(r)), x -> l == 0 || x.i("label") == l), r);
        });
        on("/users/withdraw/", r -> {
            M u = user(r);
            double p = amount(r, "price");
            int pt = r.i("pay_type", 1);
            ownCaptcha(u, r);
            if (r.s("withdraw_img").isEmpty() && find(u.l("pays"), "pay_type", String.valueOf(pt)) == null) throw bad("请先设置收款信息");
            enough(u, "income", p, "余额");
            move(u, "income", -p, "提现");
            u.add("income_tx", p);
            withdraws.add(0, withdraw(u, p, r.i("w_type", 1), pt, r.s("withdraw_img")));
            r.msg = "提现申请已提交";
            return new M();
        });
        on("/users/withdraw_record/", r -> {
            int w = r.i("w_type", 0);
            return list("withdraw_list", where(mine(withdraws, user(r)), x -> w == 0 || x.i("w_type") == w), r);
        });
        on("/trading/transfer/", r -> {
            M u = user(r), to = must(byName(r.s("username")), "对方账号不存在");
            if (to == u) throw bad("不能转账给自己");
            double n = amount(r, "number"), fee = n * rate();
            enough(u, "income", n + fee, "余额");
            move(u, "income", -(n + fee), "转账给" + to.s("username")).p("other_phone", to.s("phone"), "other_img", to.s("avatar"));
            move(to, "income", n, "收到" + u.s("username") + "的转账").p("other_phone", u.s("phone"), "other_img", u.s("avatar"));
            r.msg = "转账成功";
            return new M();
        });
        on("/trading/hm_trade/", r -> {
            M u = user(r);
            double n = amount(r, "number"), pr = seed.d("hm_price");
            int t = r.i("w_type", 0);
            if (t < 1 || t > 3) throw bad("交易类型错误");
            enough(u, t == 1 ? "income" : "hm", t == 1 ? n * pr : n, t == 1 ? "余额" : "HM");
            String[] tn = {"", "买入", "卖出", "提币"};
            move(u, "hm", t == 1 ? n : -n, tn[t] + "HM");
            if (t < 3) move(u, "income", t == 1 ? -n * pr : n * pr * (1 - rate()), tn[t] + "HM");
            coins.add(0, new M().p("user_id", u.s("id"), "create_time", now(), "number", str(num(n)), "price", str(num(pr)),
                    "total", str(num(n * pr)), "status", t, "status_str", tn[t]));
            return new M();
        });
        on("/trading/user_coin_record/", r -> {
            int s = r.i("status", 0);
            return list("record_list", where(mine(coins, user(r)), x -> s == 0 || x.i("status") == s), r);
        });
        on("/trading/batch_trade/", r -> {
            int s = r.i("status", -1);
            return list("batch_list", where(mine(batches, user(r)), x -> s < 0 || x.i("status") == s), r);
        });
        on("/trading/batch_transfer/", r -> {
            M u = user(r), b = mineOne(batches, u, "batch_id", r.s("batch_id"), "积分批次");
            if (b.i("status") != 0) throw bad("该批次已划转");
            b.p("status", 1, "status_str", "已划转");
            move(u, "integral", b.d("num"), "积分划转");
            return new M();
        });
        on("/trading/recharge_orders/", r -> {
            M u = user(r);
            double p = amount(r, "price");
            if (!openRecharge(u).isEmpty()) throw bad("您有未完成的充值订单");
            String id = id();
            recharges.add(0, new M().p("user_id", u.s("id"), "order_id", id, "trade_no", "C" + id, "price", str(num(p)), "num", num(p),
                    "number", "+" + str(num(p)), "w_type", r.s("w_type").isEmpty() ? "1" : r.s("w_type"), "status", 0, "status_str", "待上传凭证",
                    "order_img", "", "other_img", "", "other_phone", "", "r_state", 0, "r_type", "充值", "create_time", now(), "update_time", now()));
            return new M().p("order_id", id);
        });
        on("/trading/current_recharge/", r -> new M().p("recharge_list", openRecharge(user(r)), "pay_list", seed.l("platform_pays")));
        on("/trading/del_order/", r -> {
            M o = mineOne(recharges, user(r), "order_id", r.s("order_id"), "充值订单");
            if (o.i("status") > 1) throw bad("订单已处理");
            recharges.remove(o);
            return new M();
        });
        on("/trading/recharge_record/", r -> {
            String w = String.valueOf(r.i("w_type", 0));
            return list("record_list", where(mine(recharges, user(r)), x -> w.equals("0") || x.s("w_type").equals(w)), r);
        });
        on("/trading/upload_img/", r -> {
            M u = user(r);
            String img = r.s("order_img");
            if (r.file != null) {
                img = "upload/" + id() + ".jpg";
                files.put("/" + img, r.file);
                img = base + img;
            }
            if (img.isEmpty()) throw bad("请上传支付凭证");
            M o = find(mine(recharges, u), "order_id", r.s("order_id"));
            if (o != null) {
                if (o.i("status") > 1) throw bad("订单已处理");
                o.p("order_img", img, "other_img", img, "status", 1, "status_str", "待审核", "update_time", now());
            } else {
                o = myOrder(u, r);
                if (o.i("status") != 0) throw bad("订单不是待付款状态");
                o.put("order_img", img);
                status(o, 1);
            }
            r.msg = "凭证已提交";
            return new M();
        });
        // ---- mall
        on("/mall/goods_index/", r -> {
            List<M> bs = new ArrayList<>(), as = new ArrayList<>(), btn = new ArrayList<>();
            String bi = base + "img/banner.png";
            for (M b : seed.<M>l("banners"))
                bs.add(new M().p("id", bs.size() + 1, "name", b.s("name"), "goods_id", b.s("goods_id"), "category_id", b.s("category_id"),
                        "image_url", bi, "link_url", "", "priority", bs.size(), "rich_text", "", "create_time", T0));
            for (M a : seed.<M>l("articles"))
                as.add(new M().p("article_id", as.size() + 1, "title", a.s("title"), "author", a.s("author"), "content", a.s("content"),
                        "article_img", bi, "article_img_list", List.of(bi), "article_time", T0, "create_time", T0, "status", 1));
            for (Object id : seed.l("category_btn")) btn.add(new M().p("id", id));
            return new M().p("banner_list", bs, "jx_goods_list", where(goods, g -> g.i("jx") == 1),
                    "tj_goods_list", where(goods, g -> g.i("tj") == 1), "article_list", as, "category_btn", btn);
        });
        H cate = r -> {
            String c = r.s("category_id");
            return new M().p("category_list", cats, "goods_list",
                    page(where(goods, g -> c.isEmpty() || c.equals("0") || g.s("category_id").equals(c)), r));
        };
        on("/mall/goods_type_detail/", cate);
        on("/mall/goods_search/", r -> {
            String q = r.s("goods_name");
            List<M> l = where(goods, g -> g.s("name").contains(q));
            for (String k : new String[]{"sales", "price"}) {
                String o = r.s(k + "_status");
                Comparator<M> c = Comparator.comparingDouble(g -> g.d(k));
                if (o.equals("1")) l.sort(c);
                if (o.equals("2")) l.sort(c.reversed());
            }
            return list("goods_list", l, r);
        });
        on("/mall/goods_detail/", r -> {
            M g = must(good(r.s("goods_id")), "商品不存在");
            List<M> imgs = new ArrayList<>();
            for (int k = 1; k <= 2; k++) imgs.add(new M().p("create_time", T0, "goods_id", g.get("goods_id"), "goods_img", g.s("goods_img"), "priority", k));
            return g.copy().p("banner_list", imgs, "detail_list", imgs.subList(0, 1));
        });
        on("/mall/add_shopping_cart/", r -> {
            M u = user(r), g = must(good(r.s("goods_id")), "商品不存在");
            int n = r.i("num", 1);
            if (n < 1) throw bad("请输入正确的数量");
            M c = find(mine(carts, u), "goods_id", g.s("goods_id"));
            int total = n + (c == null ? 0 : c.i("num"));
            if (total > g.i("stock_c")) throw bad("库存不足");
            if (c == null) carts.add(0, c = new M().p("user_id", u.s("id"), "shopping_id", id(), "goods_id", g.s("goods_id"), "create_time", now()));
            c.put("num", total);
            r.msg = "已加入购物车";
            return new M();
        });
        on("/mall/shopping_cart/", r -> {
            List<M> l = new ArrayList<>();
            for (M c : mine(carts, user(r))) {
                M g = good(c.s("goods_id"));
                l.add(new M().p("shopping_id", c.s("shopping_id"), "goods_id", c.s("goods_id"), "num", c.get("num"), "create_time", c.s("create_time"),
                        "name", g.s("name"), "goods_img", g.s("goods_img"), "old_price", g.get("old_price"), "price", g.get("price"),
                        "price_r", g.get("price_r"), "integral", g.get("integral"), "sku", g.s("sku"), "store_id", "1",
                        "isCheck", new M().p("mValue", false), "selectNum", new M().p("mValue", String.valueOf(c.i("num")))));
            }
            return list("shopping_list", l, r);
        });
        on("/mall/del_shopping_cart/", r -> {
            M u = user(r);
            for (String id : r.s("shopping_id").split(",")) carts.remove(mineOne(carts, u, "shopping_id", id.trim(), "购物车商品"));
            return new M();
        });
        on("/mall/buy_goods/", r -> {
            M u = user(r), j = r.json;
            List<M> its = j.l("goods_list");
            for (String k : new String[]{"list", "goods", "shopping_list"}) if (its.isEmpty()) its = j.l(k);
            if (its.isEmpty() && !r.s("goods_id").isEmpty()) its = List.of(j);
            if (its.isEmpty()) throw bad("请选择商品");
            List<Object[]> items = new ArrayList<>();
            for (M it : its) {
                M g = must(good(it.s("goods_id")), "商品不存在");
                int n = Math.max(1, it.i("num"));
                if (n > g.i("stock_c")) throw bad(g.s("name") + "库存不足");
                items.add(new Object[]{g, n, it.s("sku").isEmpty() ? g.s("sku") : it.s("sku")});
            }
            String aid = r.s("address_id"), cid = r.s("coupons_id").isEmpty() ? r.s("coupon_id") : r.s("coupons_id");
            M a = aid.isEmpty() || aid.equals("0") ? find(mine(addrs, u), "status", "1") : mineOne(addrs, u, "address_id", aid, "地址");
            if (a == null) throw bad("请选择收货地址");
            int pt = r.i("pay_type", 1);
            if (pt < 1 || pt > 3) throw bad("请选择支付方式");
            if (!r.s("pay_pwd").isEmpty() && !r.s("pay_pwd").equals(u.s("pay_pwd"))) throw bad("支付密码错误");
            M o = order(u, items, a, pt), c = null;
            if (!cid.isEmpty() && !cid.equals("0")) {
                c = mineOne(coupons, u, "id", cid, "优惠券");
                if (c.i("status") != 0) throw bad("优惠券不可用");
                if (o.d("actual_price") + 1e-9 < c.d("price")) throw bad("未达到优惠券使用门槛");
                o.p("coupons_price", c.get("minus_price"), "coupons_id", cid, "actual_price", num(Math.max(0, o.d("actual_price") - c.d("minus_price"))));
            }
            boolean paid = pay(u, o);
            if (c != null) coupon(c, 1);
            for (Object[] it : items) ((M) it[0]).add("stock_c", -(int) it[1]).add("sales", (int) it[1]);
            for (M it : its) carts.remove(find(mine(carts, u), "shopping_id", it.s("shopping_id")));
            orders.add(0, o);
            r.msg = paid ? "支付成功" : "下单成功";
            return payBean(o);
        });
        on("/mall/order_pay/", r -> {
            M u = user(r), o = myOrder(u, r);
            if (o.i("status") != 0) throw bad("订单不是待付款状态");
            r.msg = pay(u, o) ? "支付成功" : "请完成支付";
            return payBean(o);
        });
        on("/mall/check_order_pay/", r -> {
            M o = mineOne(orders, user(r), "trade_no", r.s("trade_no"), "订单");
            int s = o.i("status");
            return new M().p("trade_no", o.s("trade_no"), "order_id", o.s("order_id"), "pay_status", s >= 1 && s <= 3 ? 1 : 0);
        });
        on("/mall/current_buy_order/", r -> {
            List<M> l = where(mine(orders, user(r)), o -> o.i("status") == 0);
            return new M().p("order_info", l.isEmpty() ? null : l.get(0), "pay_list", seed.l("platform_pays"));
        });
        on("/mall/v2.0/current_order/", r -> new M().p("order_list", where(mine(orders, user(r)), o -> o.i("status") == 0)));
        on("/mall/buy_order_record/", r -> {
            int s = r.i("status", -1);
            return list("order_list", where(mine(orders, user(r)), o -> s < 0 || s > 4 || o.i("status") == s), r);
        });
        on("/mall/free_order_record/", r -> {
            int s = r.i("status", -1);
            return list("order_list", where(mine(orders, user(r)), o -> o.i("pay_type") == 2 && (s < 0 || s > 4 || o.i("status") == s)), r);
        });
        on("/mall/del_buy_order/", r -> {
            M o = myOrder(user(r), r);
            int s = o.i("status");
            if (s == 0) {
                status(o, 4);
                for (M g : o.<M>l("goods_list")) good(g.s("goods_id")).add("stock_c", g.d("goods_num")).add("sales", -g.d("goods_num"));
                M c = find(coupons, "id", o.s("coupons_id"));
                if (c != null) coupon(c, 0);
                r.msg = "订单已取消";
            } else if (s >= 3) orders.remove(o);
            else throw bad("该订单不能删除");
            return new M();
        });
        on("/mall/confirm_order/", r -> {
            M o = myOrder(user(r), r);
            if (o.i("status") != 2) throw bad("订单不是待收货状态");
            status(o, 3);
            return new M();
        });
        on("/mall/deliver_info/", r -> {
            M o = myOrder(user(r), r);
            if (o.s("logistics_num").isEmpty()) throw bad("暂无物流信息");
            List<M> l = new ArrayList<>();
            boolean done = o.i("status") >= 3;
            if (done) l.add(new M().p("time", o.s("update_time"), "context", "已签收，签收人：本人"));
            l.add(new M().p("time", o.s("ship_time"), "context", "快件运输中，发往" + o.<M>l("address_list").get(0).s("city")));
            l.add(new M().p("time", o.s("ship_time"), "context", o.s("logistics_name") + "已揽收"));
            return new M().p("logistics_name", o.s("logistics_name"), "logistics_num", o.s("logistics_num"),
                    "state_str", done ? "已签收" : "运输中", "info_list", l);
        });
        on("/mall/goods_refunds/", r -> {
            M u = user(r), o = null, g = null;
            for (M x : mine(orders, u)) {
                M y = find(x.l("goods_list"), "order_goods_id", r.s("order_goods_id"));
                if (y != null) { o = x; g = y; }
            }
            if (g == null) throw bad("订单商品不存在");
            if (o.i("status") < 1 || o.i("status") > 3) throw bad("该订单不能申请退款");
            if (g.i("status") != 0) throw bad("该商品已申请过退款");
            int n = r.i("num", g.i("goods_num")), bs = r.i("back_status", 1);
            if (n < 1 || n > g.i("goods_num")) throw bad("退款数量错误");
            if (bs == 2 && (r.s("logistics_name").isEmpty() || r.s("logistics_num").isEmpty())) throw bad("请填写退货物流信息");
            if (g.d("price") > 0) move(u, o.i("pay_type") == 2 ? "integral_f" : "income", g.d("price") * n, "退款");
            if (g.d("integral") > 0) move(u, "integral", g.d("integral") * n, "退款");
            g.put("status", 1);
            backs.add(0, new M().p("user_id", u.s("id"), "back_id", id(), "order_id", o.s("order_id"), "trade_no", o.s("trade_no"),
                    "goods_name", g.s("goods_name"), "goods_img", g.s("goods_img"), "goods_num", n, "price", g.get("price"),
                    "integral", g.get("integral"), "sku", g.s("sku"), "back_status", bs, "status", 1, "status_str", "已退款",
                    "logistics_name", r.s("logistics_name"), "logistics_num", r.s("logistics_num"), "create_time", now()));
            if (where(o.l("goods_list"), x -> x.i("status") == 0).isEmpty()) status(o, 4);
            r.msg = "退款成功";
            return new M();
        });
        on("/mall/back_order_record/", r -> list("back_list", mine(backs, user(r)), r));
        on("/users/user_coupons/", r -> {
            int s = r.i("status", -1);
            return list("coupons_list", where(mine(coupons, user(r)), c -> s < 0 || c.i("status") == s), r);
        });
        on("/mall/mall_coupons/", r -> {
            M u = tokens.get(r.token);
            List<M> l = new ArrayList<>();
            for (M c : mallCoupons) l.add(c.copy().p("is_get", held(u, c) ? 1 : 0));
            return new M().p("coupons_list", l);
        });
        on("/mall/get_coupons/", r -> {
            M u = user(r), c = must(find(mallCoupons, "coupons_id", r.s("coupons_id")), "优惠券不存在");
            if (c.i("stock") < 1) throw bad("优惠券已领完");
            if (held(u, c)) throw bad("您已领取该优惠券");
            enough(u, "integral", c.d("integral"), "积分");
            if (c.d("integral") > 0) move(u, "integral", -c.d("integral"), "购买优惠券");
            c.add("stock", -1);
            giveCoupon(u, c);
            r.msg = "领取成功";
            return new M();
        });
    }
}
