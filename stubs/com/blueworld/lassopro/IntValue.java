// Stand-in for the Lasso server's API: an int that a call fills in.
package com.blueworld.lassopro;

public class IntValue {
    int value;

    public int intValue() {
        return value;
    }
}
