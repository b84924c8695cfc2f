package com.e4a.runtime.components.impl.android.n9;

import android.provider.Settings;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

// Stand-in for the E4A runtime's phone component. Android gives apps no IMEI, so the device's
// ANDROID_ID serves as its machine code.
public class u624bu673aImpl extends ComponentImpl implements u624bu673a {
    public u624bu673aImpl(u7a97u53e3 容器) {
        super(容器);
    }

    @Override
    public String 取IMEI码() {
        String 编号 = Settings.Secure.getString(mainActivity.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        return 编号 == null ? "" : 编号;
    }
}
