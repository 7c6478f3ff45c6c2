package com.stark.guesstv.lib.module;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.stark.guesstv.lib.module.bean.TvActorBean;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Stand-in for the guess-the-TV library's data (not served): tv_data.json, a solid colour per picture. */
public class GtDataProvider {
    private static final List<TvActorBean> TV_DATA = new Gson().fromJson(new InputStreamReader(
            GtDataProvider.class.getResourceAsStream("tv_data.json"), StandardCharsets.UTF_8),
            new TypeToken<List<TvActorBean>>() {}.getType());

    public static List<TvActorBean> getTvData() {
        return TV_DATA;
    }

    public static Bitmap getGuessImgBitmap(String imgName) {
        Bitmap bitmap = Bitmap.createBitmap(160, 120, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.HSVToColor(new float[]{Math.floorMod(imgName.hashCode(), 360), 0.6f, 0.9f}));
        return bitmap;
    }
}
