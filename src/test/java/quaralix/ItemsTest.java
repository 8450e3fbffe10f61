/*
 * Checks item values after Host.load: tool tiers, damage, repair and glint, the slot and material
 * of each armour piece in three sets, the 54 music discs, and the lotad foods beside plain
 * material items.
 */
package quaralix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;

import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void toolsCarryTheirTierDamageSpeedAndGlint() {
		TieredItem netherStarSword = (TieredItem) Loaded.item("nether_star_sword");
		Tier tier = netherStarSword.getTier();
		// List.equals compares boxed values, so the literals' types must match the getters: 3000
		// must come back as an Integer and 9f as a Float.
		assertEquals(List.of(3000, 9f, 11f, 6, 25), List.of(tier.getUses(), tier.getSpeed(), tier.getAttackDamageBonus(), tier.getLevel(), tier.getEnchantmentValue()));
		assertEquals(14f, netherStarSword.getAttackDamage());
		assertEquals(3f, netherStarSword.getAttackSpeed());
		assertEquals(99f, ((TieredItem) Loaded.item("dev_swordfor_dane")).getAttackDamage());
		assertFalse(((TieredItem) Loaded.item("dev_swordfor_dane")).getTier().getRepairIngredient().test(new ItemStack(Items.NETHER_STAR)));
		Tier dragon = ((TieredItem) Loaded.item("dragon_sword")).getTier();
		assertTrue(dragon.getRepairIngredient().test(new ItemStack(Loaded.item("dragon_sword"))));
		assertFalse(dragon.getRepairIngredient().test(new ItemStack(Items.NETHER_STAR)));
		// isFoil is asked of a fresh stack with no enchantments, so the glint must come from the
		// item itself.
		for (String path : List.of("nether_star_sword", "nether_star_pickaxe", "nether_star_axe", "nether_star_shovel"))
			assertTrue(Loaded.item(path).isFoil(new ItemStack(Loaded.item(path))), path);
		assertFalse(Loaded.item("amethyst_sword").isFoil(new ItemStack(Loaded.item("amethyst_sword"))));
	}

	@Test
	void eachArmourPieceSitsOnItsSlotWithItsSetsMaterial() {
		for (String set : List.of("yoods_armor_set", "amethyst_armor", "quartz_armor"))
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// The id joins set and slot name, e.g. quartz_armor with HELMET gives
				// quartz_armor_helmet; each set's material name must equal the set's prefix.
				ArmorItem piece = (ArmorItem) Loaded.item(set + "_" + type.name().toLowerCase());
				assertSame(type, piece.getType());
				assertEquals(set, piece.getMaterial().getName());
			}
	}

	@Test
	void everyDiscPlaysARegisteredQuaralixSound() {
		List<RecordItem> discs = Host.quaralixIds(BuiltInRegistries.ITEM).stream().map(BuiltInRegistries.ITEM::get)
				.filter(RecordItem.class::isInstance).map(RecordItem.class::cast).toList();
		// 54 discs against the 55 sound events that LoadAndTabsTest counts, so at least one sound
		// has no disc.
		assertEquals(54, discs.size());
		for (RecordItem disc : discs) {
			assertEquals("quaralix", disc.getSound().getLocation().getNamespace());
			assertSame(disc.getSound(), BuiltInRegistries.SOUND_EVENT.get(disc.getSound().getLocation()));
		}
		RecordItem finnbacka = (RecordItem) Loaded.item("music_disc_finnbacka");
		// Comparator output 12; 5800 ticks are 290 seconds at 20 ticks per second.
		assertEquals(List.of(12, 5800), List.of(finnbacka.getAnalogOutput(), finnbacka.getLengthInTicks()));
	}

	@Test
	void lotadIsFoodCookedAboveRawAndTheMaterialsArePlainItems() {
		FoodProperties raw = Loaded.item("raw_lotad").getFoodProperties();
		FoodProperties cooked = Loaded.item("cooked_lotad").getFoodProperties();
		assertTrue(raw.getNutrition() > 0 && cooked.getNutrition() > raw.getNutrition());
		assertTrue(cooked.getSaturationModifier() > raw.getSaturationModifier());
		for (String path : List.of("danesgem", "ruby", "refined_ruby", "yood_coin", "industrial_stick", "nether_star_shard")) {
			// The direct superclass must be Item, so each material is a class one level below
			// Item, and none of them is food.
			assertSame(Item.class, Loaded.item(path).getClass().getSuperclass(), path);
			assertNull(Loaded.item(path).getFoodProperties(), path);
		}
	}
}
