package h2;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.function.Predicate;

import stark.common.bean.StkResBean;

/** Stand-in for the collection store: the collected resources, kept on the device as JSON in preferences. */
public class CollectManager {
    private static final String KEY = "collect_list";
    private static final CollectManager INSTANCE = new CollectManager();

    public static CollectManager getInstance() {
        return INSTANCE;
    }

    public List<StkResBean> getCollectList() {
        return new Gson().fromJson(prefs().getString(KEY, "[]"), new TypeToken<List<StkResBean>>() {}.getType());
    }

    public boolean isCollect(StkResBean bean) {
        return getCollectList().stream().anyMatch(same(bean));
    }

    public void add(StkResBean bean) {
        List<StkResBean> list = getCollectList();
        if (list.stream().noneMatch(same(bean))) {
            list.add(bean);
            save(list);
        }
    }

    public void del(StkResBean bean) {
        List<StkResBean> list = getCollectList();
        list.removeIf(same(bean));
        save(list);
    }

    /** A resource is the same one when its page URL is. */
    private static Predicate<StkResBean> same(StkResBean bean) {
        return item -> item.getUrl().equals(bean.getUrl());
    }

    private static void save(List<StkResBean> list) {
        prefs().edit().putString(KEY, new Gson().toJson(list)).apply();
    }

    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences("collect", Context.MODE_PRIVATE);
    }
}
