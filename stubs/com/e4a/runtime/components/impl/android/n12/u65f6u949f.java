package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

// Stand-in for the E4A runtime's timer (时钟).
public interface u65f6u949f extends Component {
    void 时钟周期(int 周期);
}
