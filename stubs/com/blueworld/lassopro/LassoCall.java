// Stand-in for the Lasso server's API: one call of a tag over its parameters.
package com.blueworld.lassopro;

public class LassoCall {
    String[] params;
    StringBuilder output = new StringBuilder();
    String resultMessage = "";

    LassoCall(String[] params) {
        this.params = params;
    }

    public void getTagParamCount(IntValue count) {
        count.value = params.length;
    }

    public void getTagParam(int index, LassoValue value) {
        value.name = params[index];
    }

    public int outputTagData(String data) {
        output.append(data);
        return 0;
    }

    public void setResultMessage(String message) {
        resultMessage = message;
    }
}
