// Stand-in for the Lasso server's API: a tag parameter that a call fills in.
package com.blueworld.lassopro;

public class LassoValue {
    String name;

    public String name() {
        return name;
    }
}
