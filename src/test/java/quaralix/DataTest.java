/*
 * Checks the resource files against Host.load's registrations: an exact sounds.json entry and an
 * .ogg file for each sound event, 55 entries in all, a language key for each creative tab, and the
 * mods.toml modId.
 */
package quaralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.common.Mod;

import standin.Host;

class DataTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void soundsLanguageAndModsFilesCoverWhatTheModRegisters() throws Exception {
		String sounds = resource("sounds.json");
		for (ResourceLocation id : Host.quaralixIds(BuiltInRegistries.SOUND_EVENT)) {
			// The text must match exactly, spacing and key order included, e.g. "x": {"category":
			// "record", ...} for the sound quaralix:x.
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"category\": \"record\", \"sounds\": [{\"name\": \"" + id + "\", \"stream\": true}]}"), id.toString());
			assertNotNull(getClass().getResource("/assets/quaralix/sounds/" + id.getPath() + ".ogg"), id.toString());
		}
		// Splitting on the token gives one piece more than its count while text follows the last
		// match, so 55 entries give 56 pieces.
		assertEquals(55, sounds.split("\"category\"").length - 1);
		String language = resource("lang/en_us.json");
		for (ResourceLocation id : Host.quaralixIds(BuiltInRegistries.CREATIVE_MODE_TAB))
			assertTrue(language.contains("\"" + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayName().getString() + "\":"), id.toString());
		try (InputStream in = getClass().getResourceAsStream("/META-INF/mods.toml")) {
			String mods = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			assertTrue(mods.contains("modId=\"" + YoodsCollectionMod.class.getAnnotation(Mod.class).value() + "\""));
		}
	}

	private String resource(String path) throws Exception {
		try (InputStream in = getClass().getResourceAsStream("/assets/quaralix/" + path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
