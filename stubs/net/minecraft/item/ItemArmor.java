// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		this.field_77777_bU = 1;
		// Every slot gets 13 times the durability; Minecraft multiplies by 13, 15, 16 and 11 for
		// feet, legs, chest and head.
		this.func_77656_e(material.durability * 13);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		final String name;
		final String textureName;
		final int durability;
		final int[] reductionAmounts;
		final int enchantability;
		final SoundEvent soundEvent;
		final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
