/*
 * Checks, by loading classes from the test classpath, that the mod's startup resources name client
 * mixins that really exist.
 */
package dev.belnetor.biggear;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StartTest {
	/**
	 * Follows the start as Fabric Loader does: fabric.mod.json, the mixin configs it names, then each client mixin.
	 */
	@Test
	public void startReachesEveryMixin() throws Exception {
		int loaded = 0;
		for (JsonElement config : read("fabric.mod.json").getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			for (JsonElement name : mixins.getAsJsonArray("client")) {
				// Class.forName also initializes the class, so a mixin that cannot load fails with
				// an exception.
				Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
				loaded++;
			}
		}
		// Adding or removing a client mixin requires changing this count.
		assertEquals(2, loaded);
	}

	private static JsonObject read(String resource) throws Exception {
		// A missing resource gives a null stream, so the reader constructor throws.
		try (InputStreamReader reader = new InputStreamReader(StartTest.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
			return new JsonParser().parse(reader).getAsJsonObject();
		}
	}
}
