// Stand-in for the Lasso server: a module's base class, and a start that plays the server's part.
package com.blueworld.lassopro;

import java.util.Arrays;
import java.util.HashMap;

public abstract class LassoTagModule {
    HashMap<String, String> methods = new HashMap<>();

    public abstract void registerLassoModule();

    public void registerTagModule(String module, String tag, String method, int flags, String description) {
        methods.put(tag, method);
    }

    // Loads the module, calls the tag's method and returns what a page would show.
    public static String run(String module, String tag, String... params) throws Exception {
        LassoTagModule m = (LassoTagModule) Class.forName(module).getConstructor().newInstance();
        m.registerLassoModule();
        LassoCall call = new LassoCall(params);
        int result = (Integer) m.getClass().getMethod(m.methods.get(tag), LassoCall.class, int.class).invoke(m, call, 0);
        return result == 0 ? call.output.toString() : result + " " + call.resultMessage;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(args[0], args[1], Arrays.copyOfRange(args, 2, args.length)));
    }
}
