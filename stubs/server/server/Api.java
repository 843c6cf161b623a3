// Stand-in for the app's server: the endpoints of cn.ac.galsavex.gc.model.API that the app's screens call,
// each computed from the in-memory data of StubServer and the request.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

import static server.StubServer.array;
import static server.StubServer.ok;
import static server.StubServer.rows;
import static server.StubServer.str;

class Api {
    final StubServer s;

    Api(StubServer s) {
        this.s = s;
        account();
        parcels();
        orders();
        lookup("Administrativeregions/GetOfIdAdministrativeregionsStreetQuery", "Id", "streets", "AreaId");
        lookup("Administrativeregions/GetAdministrativeregionsCommunityQuery", "Id", "communities", "StreetId");
        lookup("RecyclingItems/GetPriceRecyclingItems", "pid", "items", "RootId");
        s.route("POST", "RecyclingSiteRecyclingSummary/Get", r -> {
            int root = r.integer("rootId", null);
            return listed(s.all("summaries", o -> num(o, "RootId") == root && num(o, "SiteId") == site(r)));
        });
        s.route("GET", "RecyclingOrderbills/GetExpressbill", r -> {
            String code = r.text("code").toLowerCase();
            if (code.isEmpty()) throw new StubServer.Bad("请输入或扫描单号");
            List<JsonObject> list = s.all("expressbills", o -> str(o, "OrderCode").toLowerCase().contains(code));
            return ok(array(list), list.isEmpty() ? "没有找到该单号" : null);
        });
        s.route("GET", "SystemAttachments/StsService", r -> {
            JsonObject sts = s.db.getAsJsonObject("sts").deepCopy();
            // The token is a random UUID made on each call, not a credential issued by any token
            // service.
            sts.addProperty("SecurityToken", UUID.randomUUID().toString());
            sts.addProperty("Expiration", Instant.now().plusSeconds(sts.remove("DurationSeconds").getAsLong()).toString());
            return ok(sts, null);
        });
    }

    static int num(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsInt() : 0;
    }

    static double dbl(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsDouble() : 0;
    }

    static int site(StubServer.Req r) {
        return num(r.user, "SiteId");
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    static double round(double d) {
        return BigDecimal.valueOf(d).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    /** A weight as the app sends it ("12.5", "1.0E7"), kept as plain text. */
    static String weight(String text) {
        try {
            BigDecimal w = new BigDecimal(text.trim());
            if (w.signum() > 0) return w.stripTrailingZeros().toPlainString();
        } catch (NumberFormatException ignored) {
        }
        throw new StubServer.Bad("重量格式不正确");
    }

    static JsonObject page(StubServer.Req r, List<JsonObject> list) {
        int page = r.integer("pageNumber", 1), size = r.integer("pageSize", 20);
        List<JsonObject> rows = list.subList(Math.min(list.size(), (page - 1) * size), Math.min(list.size(), page * size));
        return ok(rows(array(rows), list.size()), null);
    }

    static JsonObject user(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("Password");
        return o;
    }

    void account() {
        s.route("POST", "Account/Login", r -> {
            String name = r.text("name"), password = r.text("password");
            if (name.isEmpty() || password.isEmpty()) throw new StubServer.Bad("请输入账号和密码");
            JsonObject u = s.one("users", o -> name.equals(str(o, "Account")) && password.equals(str(o, "Password")), "账号或密码错误");
            String token = UUID.randomUUID().toString();
            s.tokens.put(token, u);
            JsonObject wrap = ok(user(u), "登录成功");
            wrap.addProperty("token", token);
            return wrap;
        });
        s.route("GET", "AuthUsers/GetAuthUsers", r -> {
            int id = r.integer("id", null);
            return user(s.one("users", o -> num(o, "Id") == id, "用户不存在"));
        });
        s.route("POST", "AuthUsers/PutAuthUsers", r -> {
            JsonObject in = r.json.getAsJsonObject();
            JsonObject u = s.one("users", o -> num(o, "Id") == num(in, "Id"), "用户不存在");
            for (String k : new String[]{"Name", "Mobile", "Email", "IdNumber", "EducationLevel"}) {
                if (in.has(k)) u.add(k, in.get(k));
            }
            return ok(user(u), "更新成功");
        });
    }

    /** A GET answering the table's rows whose field equals the request's integer parameter. */
    void lookup(String path, String param, String table, String field) {
        s.route("GET", path, r -> {
            int value = r.integer(param, null);
            return listed(s.all(table, o -> num(o, field) == value));
        });
    }

    static JsonObject listed(List<JsonObject> list) {
        return ok(rows(array(list), list.size()), null);
    }

    /** Parcels: Status 0 waiting for stock-in, 1 stored, 2 reported abnormal. */
    void parcels() {
        for (int i = 0; i < 2; i++) {
            int status = i;
            String prefix = i == 0 ? "JdJos/Pending" : "JdJos/Signed";
            s.route("POST", prefix + "List", r -> {
                String title = r.text("title").toLowerCase();
                return page(r, s.all("parcels", o -> num(o, "Status") == status
                        && (str(o, "OrderCode") + " " + str(o, "PackageCode") + " " + str(o, "SenderName") + " " + str(o, "SenderMobile")).toLowerCase().contains(title)));
            });
            s.route("POST", prefix + "Detail", r -> ok(parcel(r.integer("id", null), status), null));
        }
        s.route("POST", "JdJos/Signing", r -> {
            String w = r.text("signedWeight");
            List<JsonObject> list = new ArrayList<>();
            for (String id : r.text("ids").split(",")) {
                try {
                    list.add(parcel(Integer.parseInt(id.trim()), 0));
                } catch (NumberFormatException e) {
                    throw new StubServer.Bad("请选择要入库的包裹");
                }
            }
            String weight = w.isEmpty() ? null : weight(w);
            for (JsonObject p : list) {
                p.addProperty("SignedWeight", weight != null ? weight : str(p, str(p, "AgainWeight").isEmpty() ? "PackageWeight" : "AgainWeight"));
                store(p);
            }
            return ok(null, "成功入库 " + list.size() + " 件");
        });
        s.route("POST", "JdJos/ExpressIn", r -> {
            JsonObject p = parcel(r.integer("id", null), 0);
            p.addProperty("SignedWeight", weight(r.text("signedWeight")));
            p.add("InAttachments", array(r.uploads));
            store(p);
            return ok(null, "入库成功");
        });
        s.route("POST", "JdJos/AbnormalQuality", r -> {
            JsonObject p = parcel(r.integer("id", null), 1);
            p.addProperty("Status", 2);
            return ok(null, "已上报异常：" + str(p, "PackageCode"));
        });
    }

    JsonObject parcel(int id, int status) {
        return s.one("parcels", o -> num(o, "Id") == id && num(o, "Status") == status, status == 0 ? "该包裹不在待入库列表中" : "该包裹不在已入库列表中");
    }

    static void store(JsonObject p) {
        p.addProperty("Status", 1);
        p.addProperty("SignTime", now());
    }

    /** Orders: OrderStatus codes and names in "orderStatuses"; "historyStatuses" are the ended ones. */
    void orders() {
        s.route("GET", "RecyclingOrderbills/GetSiteRecyclingOrderbills", r -> {
            String status = r.text("OrderStatus");
            if (status.isEmpty()) return orders(r, this::ended);
            int code = r.integer("OrderStatus", null);
            return orders(r, o -> num(o, "OrderStatus") == code);
        });
        s.route("GET", "RecyclingOrderbills/PayFailed", r -> orders(r, o -> num(o, "OrderStatus") == 4));
        s.route("POST", "RecyclingOrderbills/RePay", r -> {
            JsonObject o = order(r, "id");
            if (num(o, "OrderStatus") != 4) throw new StubServer.Bad("只有支付失败的订单可以重新支付");
            status(o, 5, null);
            return ok(null, "支付成功");
        });
        s.route("POST", "RecyclingOrderbills/Cancel", r -> {
            JsonObject o = order(r, "id");
            if (ended(o)) throw new StubServer.Bad("订单" + str(o, "OrderStatusName") + "，不能取消");
            status(o, 6, null);
            return ok(null, "订单已取消");
        });
        s.route("GET", "RecyclingOrderbills/GetRecyclingOrderbill", r -> {
            JsonObject o = order(r, "Id").deepCopy(), address = new JsonObject();
            address.addProperty("UserId", num(o, "UserId"));
            address.addProperty("UserName", str(o, "UserName"));
            address.addProperty("Mobile", str(o, "UserMobile"));
            address.addProperty("Address", str(o, "Address"));
            o.add("AuthUseraddress", address);
            return ok(rows(o, 1), null);
        });
        s.route("POST", "RecyclingOrderbills/EditOrderStatusRecyclingOrderbills", r -> {
            JsonObject o = order(r, "Id");
            List<String> values = r.getAll("OrderStatus");
            int code = r.integer("OrderStatus", null);
            status(o, code, values.size() > 1 ? values.get(1) : null);
            return ok(null, "订单状态已改为" + str(o, "OrderStatusName"));
        });
        s.route("POST", "RecyclingOrderbills/Attachments", r -> {
            JsonObject json = r.jsonPart("json");
            JsonObject o = order(r, num(json, "Id"));
            if (json.has("Remark")) o.add("Remark", json.get("Remark"));
            r.uploads.forEach(o.getAsJsonArray("Attachments")::add);
            return ok(null, "已保存 " + r.uploads.size() + " 个附件");
        });
        s.route("POST", "RecyclingOrderbills/AddRecyclingOrderbills", this::check);
    }

    boolean ended(JsonObject o) {
        return s.db.getAsJsonArray("historyStatuses").contains(new JsonPrimitive(num(o, "OrderStatus")));
    }

    void status(JsonObject o, int code, String name) {
        JsonElement known = s.db.getAsJsonObject("orderStatuses").get("" + code);
        if (known == null) throw new StubServer.Bad("订单状态不正确");
        o.addProperty("OrderStatus", code);
        o.addProperty("OrderStatusName", name == null || name.isEmpty() ? known.getAsString() : name);
    }

    JsonObject order(StubServer.Req r, String key) {
        return order(r, r.integer(key, null));
    }

    JsonObject order(StubServer.Req r, int id) {
        return s.one("orders", o -> num(o, "Id") == id && num(o, "SiteId") == site(r), "订单不存在");
    }

    /** The site's orders, newest first, filtered by Name (code, user, mobile) and startDate..endDate (yyyy-MM-dd, each optional). */
    JsonObject orders(StubServer.Req r, Predicate<JsonObject> p) {
        String name = r.text("Name").toLowerCase(), start = r.text("startDate"), end = r.text("endDate");
        List<JsonObject> list = s.all("orders", o -> num(o, "SiteId") == site(r) && p.test(o)
                && (str(o, "OrderCode") + " " + str(o, "UserName") + " " + str(o, "UserMobile")).toLowerCase().contains(name)
                && (start.isEmpty() || str(o, "CreateTime").compareTo(start) >= 0)
                && (end.isEmpty() || str(o, "CreateTime").substring(0, 10).compareTo(end) <= 0));
        list.sort(Comparator.comparing((JsonObject o) -> str(o, "CreateTime")).reversed());
        return page(r, list);
    }

    /**
     * The order check: formDatas {Id, Remark?, OfflinePay?, ForCollect?, ListrecyclingOrderdetailDtos: [{ItemId, Quantity, Weight}]}
     * and photo parts. Prices come from the items; the order ends as done and its amounts go into the site's summary.
     */
    JsonElement check(StubServer.Req r) {
        JsonObject form = r.jsonPart("formDatas");
        int id = num(form, "Id");
        JsonObject o = order(r, id);
        if (num(o, "OrderStatus") != 2) throw new StubServer.Bad("订单" + str(o, "OrderStatusName") + "，不能核验");
        JsonElement given = form.get("ListrecyclingOrderdetailDtos");
        if (given == null || !given.isJsonArray() || given.getAsJsonArray().size() == 0) throw new StubServer.Bad("请添加回收物品");
        JsonArray details = new JsonArray();
        int count = 0;
        double weight = 0, amount = 0;
        for (JsonElement e : given.getAsJsonArray()) {
            JsonObject in = e.getAsJsonObject();
            int itemId = num(in, "ItemId");
            JsonObject item = s.one("items", x -> num(x, "Id") == itemId, "没有这个回收物品：" + itemId);
            int q = num(in, "Quantity");
            double w = dbl(in, "Weight");
            if (q < 0 || w < 0 || q == 0 && w == 0) throw new StubServer.Bad("请填写" + str(item, "Name") + "的数量或重量");
            double lineAmount = num(item, "IsFree") == 1 ? 0 : round(dbl(item, "Price") * (w > 0 ? w : q));
            JsonObject d = new JsonObject();
            d.addProperty("Id", details.size() + 1);
            d.addProperty("OrderId", id);
            d.addProperty("ItemId", itemId);
            d.addProperty("ItemName", str(item, "Name"));
            d.addProperty("Quantity", q);
            d.addProperty("Weight", w);
            d.addProperty("Price", dbl(item, "Price"));
            d.addProperty("UnitPrice", dbl(item, "UnitPrice"));
            d.addProperty("RecoveryCost", dbl(item, "RecoveryCost"));
            d.addProperty("MeasureUnit", str(item, "MeasureUnit"));
            d.addProperty("IsFree", num(item, "IsFree"));
            d.addProperty("Amount", lineAmount);
            details.add(d);
            count += q;
            weight += w;
            amount += lineAmount;
            summarize(r, item, q, w);
        }
        o.add("ListrecyclingOrderdetailDtos", details);
        o.addProperty("TotalCount", count);
        o.addProperty("TotalWeight", round(weight));
        o.addProperty("ItemsAmount", round(amount));
        o.addProperty("TotalAmount", round(amount + dbl(o, "ExtraAmount")));
        for (String k : new String[]{"Remark", "OfflinePay", "ForCollect"}) {
            if (form.has(k)) o.add(k, form.get(k));
        }
        r.uploads.forEach(o.getAsJsonArray("Attachments")::add);
        status(o, 5, null);
        JsonObject result = new JsonObject();
        result.addProperty("OrderbillId", id);
        return ok(result, "核验完成，金额 " + round(amount) + " 元");
    }

    void summarize(StubServer.Req r, JsonObject item, int q, double w) {
        List<JsonObject> rows = s.all("summaries", x -> num(x, "SiteId") == site(r) && num(x, "ItemId") == num(item, "Id"));
        JsonObject row;
        if (rows.isEmpty()) {
            row = new JsonObject();
            row.addProperty("Id", s.db.getAsJsonArray("summaries").size() + 1);
            row.addProperty("RootId", num(item, "RootId"));
            row.addProperty("RootName", str(s.one("roots", x -> num(x, "Id") == num(item, "RootId"), "没有这个回收分类"), "Name"));
            row.addProperty("SiteId", site(r));
            row.addProperty("SiteName", str(r.user, "SiteName"));
            row.addProperty("ItemId", num(item, "Id"));
            row.addProperty("ItemName", str(item, "Name"));
            row.addProperty("MeasureUnit", str(item, "MeasureUnit"));
            s.db.getAsJsonArray("summaries").add(row);
        } else {
            row = rows.get(0);
        }
        row.addProperty("Quantity", num(row, "Quantity") + q);
        row.addProperty("Weight", round(dbl(row, "Weight") + w));
        row.addProperty("ModifiedTime", now());
    }
}
