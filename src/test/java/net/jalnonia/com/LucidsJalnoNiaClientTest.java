/*
 * Checks through the tick hook what the client initializer sends: with a class_640 value of 70
 * nothing goes out, at 71 two ticks give just one class_2886 for field_5810 with sequence 0, yaw
 * 30 and pitch 45, and after a 350 ms pause a shield in both hands yields field_5808.
 */
package net.jalnonia.com;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.UUID;
import net.minecraft.*;
import org.junit.Test;

public class LucidsJalnoNiaClientTest {
	@Test
	public void resendsShieldUseOverThresholdOncePerWindow() throws InterruptedException {
		class_310 client = class_310.method_1551();
		new LucidsJalnoNiaClient().onInitializeClient();
		UUID uuid = UUID.randomUUID();
		class_1799 shield = new class_1799(class_1802.field_8255);
		client.field_1724 = new class_746(uuid, new class_1799(new class_1792()), shield, 30, 45);
		client.field_1687 = new class_638();
		client.field_1690.field_1904 = new class_304(true);
		// A live reference, so the asserts below see packets added by later ticks.
		List<class_2886> sent = client.method_1562().sent;

		client.method_1562().playerList.put(uuid, new class_640(70));
		client.method_1574();
		assertEquals(List.of(), sent);

		client.method_1562().playerList.put(uuid, new class_640(71));
		client.method_1574();
		client.method_1574();
		assertEquals(List.of(new class_2886(class_1268.field_5810, 0, 30, 45)), sent);

		Thread.sleep(350);
		client.field_1724 = new class_746(uuid, shield, shield, 0, 0);
		client.method_1574();
		assertEquals(class_1268.field_5808, sent.get(1).hand());
	}
}
