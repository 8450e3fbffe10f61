/*
 * Defines an amethyst armor set. The abstract constructor builds an anonymous ArmorMaterial and
 * passes it to ArmorItem together with the slot type. Four nested subclasses each fix one slot and
 * use default properties. Every piece that is constructed gets its own material object, so all
 * per-slot numbers come from the tables below.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AmethystArmorItem extends ArmorItem {
	public AmethystArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Helmet, chestplate, leggings, boots: 11, 16, 15, 13 times 25.
				return new int[]{275, 400, 375, 325}[type.ordinal()];
			}

			// Indexed by slot ordinal, like the durability table, so each array must keep four
			// entries in Type declaration order; a full set gives 2 + 7 + 5 + 2 = 16 armor points.
			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{2, 7, 5, 2}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 16;
			}

			public SoundEvent getEquipSound() {
				return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(Items.AMETHYST_SHARD));
			}

			// Material key that the armor layer textures are looked up by, so renaming it needs
			// matching texture names.
			public String getName() {
				return "amethyst_armor";
			}

			public float getToughness() {
				return 1f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends AmethystArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AmethystArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AmethystArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AmethystArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
