/*
 * Checks that each attr and string id in R appears with the same name in the aapt dump of
 * target/res.apk.
 */
package lib.kingja.switchbutton;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void resourcesArePackedAtTheIdsOfR() throws Exception {
        // The "\A" delimiter makes next() return all of the process output as one string.
        String table = new Scanner(Runtime.getRuntime().exec("aapt dump resources target/res.apk")
                .getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : new Class<?>[] {R.attr.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // Formats the id as eight hex digits, so 0x7f010000 for attr foo becomes
                // "0x7f010000 lib.kingja.switchbutton:attr/foo:".
                String line = String.format("0x%08x lib.kingja.switchbutton:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, table.contains(line));
            }
        }
    }
}
