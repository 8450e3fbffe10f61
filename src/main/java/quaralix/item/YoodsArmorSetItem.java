/*
 * Defines the Yoods armor set. The abstract constructor wraps an anonymous ArmorMaterial and
 * passes it, with the slot type, to ArmorItem. Four nested subclasses fix one slot each with
 * default properties. Each constructed piece holds its own material object, and its repair
 * ingredient reads the mod's coin item only when requested.
 */
package quaralix.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import quaralix.init.YoodsCollectionModItems;

public abstract class YoodsArmorSetItem extends ArmorItem {
	public YoodsArmorSetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int getDurabilityForType(ArmorItem.Type type) {
				// Helmet, chestplate, leggings, boots: 11, 16, 15, 13 times 30.
				return new int[]{330, 480, 450, 390}[type.ordinal()];
			}

			// Indexed by slot ordinal, so each entry must stay in Type declaration order; a full
			// set gives 3 + 8 + 6 + 3 = 20 armor points.
			public int getDefenseForType(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int getEnchantmentValue() {
				return 18;
			}

			public SoundEvent getEquipSound() {
				// An id without a namespace resolves under minecraft, giving the vanilla diamond
				// equip sound.
				return BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(YoodsCollectionModItems.YOOD_COIN.get()));
			}

			// Material key that armor layer textures are looked up by, so a rename needs matching
			// texture names.
			public String getName() {
				return "yoods_armor_set";
			}

			// Toughness 2 per piece, the highest of the three armor sets here.
			public float getToughness() {
				return 2f;
			}

			public float getKnockbackResistance() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends YoodsArmorSetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends YoodsArmorSetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends YoodsArmorSetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends YoodsArmorSetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
