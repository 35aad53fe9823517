// Stand-in for Minecraft/Forge (stubs/): a plain replacement written from this mod's calls, not the real host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = Math.max(meta, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	/** Reads a stack written by func_77955_b; an unknown id gives an empty stack. */
	public ItemStack(NBTTagCompound tag) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_150297_b("tag", 10))
			this.stackTagCompound = tag.func_74775_l("tag");
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74778_a("id", item == null ? "minecraft:air" : item.getRegistryName().toString());
		tag.func_74774_a("Count", (byte) stackSize);
		tag.func_74777_a("Damage", (short) itemDamage);
		if (stackTagCompound != null)
			tag.func_74782_a("tag", stackTagCompound);
		return tag;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190917_f(int count) {
		this.stackSize += count;
	}

	public void func_190918_g(int count) {
		this.stackSize -= count;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** Wears the stack by amount when its item can be damaged; worn past the maximum, one item breaks. */
	/** Wears the stack, unless a creative player holds it. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// No Unbreaking roll, unbreakable tag, break sound or statistic here, unlike Minecraft,
		// which also runs these before an item breaks.
		if (func_77958_k() <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	public boolean func_77969_a(ItemStack other) {
		// A null other gives false here, where Minecraft's throws.
		return other != null && !other.func_190926_b() && func_77973_b() == other.func_77973_b() && itemDamage == other.itemDamage;
	}

	public NBTTagCompound func_77978_p() {
		return stackTagCompound;
	}

	public NBTTagList func_77986_q() {
		return stackTagCompound == null ? new NBTTagList() : stackTagCompound.func_150295_c("ench", 10);
	}

	public void func_77966_a(Enchantment ench, int level) {
		if (stackTagCompound == null)
			stackTagCompound = new NBTTagCompound();
		if (!stackTagCompound.func_150297_b("ench", 9))
			stackTagCompound.func_74782_a("ench", new NBTTagList());
		NBTTagCompound entry = new NBTTagCompound();
		// The id is written as the registry name string, where Minecraft writes the enchantment's
		// numeric id as a short.
		entry.func_74778_a("id", ench.getRegistryName().toString());
		entry.func_74777_a("lvl", (short) level);
		stackTagCompound.func_150295_c("ench", 10).func_74742_a(entry);
	}

	@Override
	public String toString() {
		// Uses the registry name where Minecraft prints the unlocalized name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
