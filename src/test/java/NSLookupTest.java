/*
 * Calls the NSLookup module's nslookup tag through the stub server's run method and counts how
 * many of four expected page outputs match.
 */
import com.blueworld.lassopro.LassoTagModule;

public class NSLookupTest {
    static int passed, failed;

    static String nslookup(String... params) throws Exception {
        return LassoTagModule.run("NSLookup", "nslookup", params);
    }

    static void check(boolean ok, String name) {
        if (ok) passed++; else { failed++; System.out.println("FAIL " + name); }
    }

    public static void main(String[] args) throws Exception {
        check(nslookup("localhost").equals("127.0.0.1"), "forward lookup");
        check(nslookup("127.0.0.1").equals("localhost"), "reverse lookup");
        // run turns a nonzero result into the code, a space and the result message, so this
        // expects code -1 followed by the exception's name.
        check(nslookup("no.such.host.invalid").startsWith("-1 java.net.UnknownHostException"), "unknown name");
        // An empty string means the method returned 0 and wrote nothing.
        check(nslookup("localhost", "127.0.0.1").isEmpty(), "two parameters");
        System.out.println(passed + " passed, " + failed + " failed");
        System.exit(failed == 0 ? 0 : 1);
    }
}
