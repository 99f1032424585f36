/*
 * Provides a tag that resolves one parameter in either direction: a string of only digits and dots
 * is turned into a host name, anything else into an address. registerLassoModule binds the tag
 * name to format, which reads the parameter, resolves it and writes the text as tag output.
 */
import com.blueworld.lassopro.IntValue;
import com.blueworld.lassopro.LassoCall;
import com.blueworld.lassopro.LassoTagModule;
import com.blueworld.lassopro.LassoValue;

import java.io.IOException;
import java.net.InetAddress;

public class NSLookup extends LassoTagModule {
    
    public int format(LassoCall a_call, int a_options) {
        int result = 0;
        try {
            IntValue paramCount = new IntValue(); 
            a_call.getTagParamCount(paramCount);

            // With any other parameter count nothing is output and 0 is returned.
            if (paramCount.intValue() == 1) {

                LassoValue parmA = new LassoValue(); 
                a_call.getTagParam(0, parmA); // get the parameter as a value
                String p1 = parmA.name();
                
                // Lookup runs before the numeric check, so an unresolvable name throws
                // UnknownHostException, an IOException, into the catch below.
                InetAddress server = InetAddress.getByName(p1);
                
                // Check to see if p1 is numeric or not.

                boolean numeric = true;
                for (int i = 0;i < p1.length();i++) {
                    char c = p1.charAt(i);
                    if (!Character.isDigit(c) && c != '.') {
                        numeric = false;
                        break;
                    }
                }
                
                String toReturn;
                if (numeric) {
                    toReturn = server.getHostName();
                } else {
                    toReturn = server.getHostAddress();
                }
                
                // return the result
                result = a_call.outputTagData(toReturn);
            }
        }
        catch (IOException e) {
            // The failure text goes back through the call, and -1 marks the error.
            a_call.setResultMessage(e.toString());
            result = -1;
        }
        
        return result;
    }
    
    public void registerLassoModule() {
        // register the tag that we are defining.

        registerTagModule("NSLookup", "nslookup", "format", 2,"");
    }
    
}
