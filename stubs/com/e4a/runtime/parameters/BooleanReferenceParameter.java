package com.e4a.runtime.parameters;

// Stand-in for the E4A runtime's by-reference boolean (the 屏蔽 flag of 按下某键).
public final class BooleanReferenceParameter {
    private boolean 值;

    public BooleanReferenceParameter(boolean 值) {
        this.值 = 值;
    }

    public boolean get() {
        return 值;
    }

    public void set(boolean 值) {
        this.值 = 值;
    }
}
