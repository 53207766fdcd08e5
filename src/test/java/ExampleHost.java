// The start: does the game's part in a client launch.
import java.util.UUID;
import net.jalnonia.com.LucidsJalnoNia;
import net.jalnonia.com.LucidsJalnoNiaClient;
import net.minecraft.*;

public class ExampleHost {
	/**
	 * args[0] must parse as an int and becomes this player's class_640 value; args[1] of "main" or
	 * "off" puts the field_8255 stack in the first or second hand slot, and any other value leaves
	 * both with a fresh item.
	 */
	public static void main(String[] args) throws InterruptedException {
		class_310 client = class_310.method_1551();
		new LucidsJalnoNia().onInitialize();
		new LucidsJalnoNiaClient().onInitializeClient();
		UUID uuid = UUID.randomUUID();
		class_1799 shield = new class_1799(class_1802.field_8255);
		class_1799 empty = new class_1799(new class_1792());
		client.field_1724 = new class_746(uuid, args[1].equals("main") ? shield : empty, args[1].equals("off") ? shield : empty, 0, 0);
		client.field_1687 = new class_638();
		client.field_1690.field_1904 = new class_304(true);
		client.method_1562().playerList.put(uuid, new class_640(Integer.parseInt(args[0])));
		// Twenty ticks 50 ms apart give about one second of end-tick listener calls.
		for (int tick = 0; tick < 20; tick++) {
			client.method_1574();
			Thread.sleep(50);
		}
		System.out.println("Sent: " + client.method_1562().sent);
	}
}
