// Stand-in for Fabric Loader and the Minecraft client: starts the mod, then for each key code and
// action read from standard input handles the key, ends a tick and prints the five bindings.
package net.minecraft.client.main;

import com.syterix.inputbuffer.client.InputBufferClient;
import java.util.Scanner;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) {
        new InputBufferClient().onInitializeClient();
        class_310 client = new class_310(new class_1041(1));
        client.field_1724 = new class_746();
        class_309 keyboard = new class_309();
        class_315 options = client.field_1690;
        Scanner in = new Scanner(System.in);
        while (in.hasNextInt()) {
            int key = in.nextInt();
            keyboard.method_1466(client.method_22683().method_4490(), in.nextInt(), new class_11908(key));
            client.method_1574();
            System.out.printf("W=%b A=%b S=%b D=%b SPACE=%b%n", options.field_1894.method_1434(), options.field_1913.method_1434(),
                    options.field_1881.method_1434(), options.field_1849.method_1434(), options.field_1903.method_1434());
        }
    }
}
