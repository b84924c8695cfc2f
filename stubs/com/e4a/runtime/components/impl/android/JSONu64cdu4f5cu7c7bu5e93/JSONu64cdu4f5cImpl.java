package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for the E4A library's JSON component over org.json. Text that is no JSON gives null,
// and reading from null or a missing key gives null, 0 or "".
public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public Object 解析(String 文本) {
        try {
            return new JSONObject(文本);
        } catch (JSONException | NullPointerException e) {
            return null;
        }
    }

    @Override
    public Object 取对象(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONObject(键) : null;
    }

    @Override
    public Object 取数组(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(键) : null;
    }

    @Override
    public int 取数组内成员数(Object 数组) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
    }

    @Override
    public Object 取数组内对象(Object 数组, int 索引) {
        return 数组 instanceof JSONArray ? ((JSONArray) 数组).optJSONObject(索引) : null;
    }

    @Override
    public String 取文本值(Object 对象, String 键) {
        return 对象 instanceof JSONObject ? ((JSONObject) 对象).optString(键, "") : "";
    }
}
