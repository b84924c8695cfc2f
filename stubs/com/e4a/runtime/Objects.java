package com.e4a.runtime;

// Stand-in for the E4A runtime's Objects: components take their defaults when constructed, so
// there is nothing left to initialise here.
public final class Objects {
    private Objects() {
    }

    public static void initializeProperties(Object 对象) {
    }
}
