/*
 * Checks what crafting does for the mod's items: each crafted item grants one advancement to its
 * crafter, several make the crafter run a say command, and a client-side player gets none of it.
 * The last test pins each item's tooltip lines. Every crafting case gets its own world and players
 * from ModTest, but the command log lives on the one shared server, so command checks compare
 * against a size taken just before the call.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.command.CommandHandler;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** What crafting an item does (advancements, "say" lines), and the items' tooltips. */
public class CraftedItemTest extends ModTest {
	/**
	 * Lines up index by index with the crafted array in the first test: the item at index n must
	 * grant exactly ADVANCEMENTS[n], so both arrays must keep the same length and order.
	 */
	private static final String[] ADVANCEMENTS = { "ad1", "ad2", "ad3", "ad4", "ad5", "ad6", "ad7", "ad8", "a8" };

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("modname:" + name));
	}

	private static void craft(String name, World world, EntityPlayer player) {
		// Passes a fresh one-item stack of the named item to that item's own func_77622_d, the
		// hook these tests use for crafting.
		item(name).func_77622_d(new ItemStack(item(name)), world, player);
	}

	private static boolean granted(EntityPlayerMP player, String id) {
		// Resolves modname:id through the server's func_191949_aK lookup, gets this player's
		// progress for it, and reports func_192105_a on that progress.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("modname:" + id))).func_192105_a();
	}

	private static List<CommandHandler.Line> lines() {
		// The server's command manager is cast to CommandHandler to read its lines list, which
		// holds each command run with its sender; nothing here clears it, so callers compare
		// sizes.
		return ((CommandHandler) server.func_71187_D()).lines;
	}

	private static List<String> tooltip(String name) {
		List<String> lines = new ArrayList<String>();
		// A flag that answers false to its single query.
		ITooltipFlag flag = () -> false;
		item(name).func_77624_a(new ItemStack(item(name)), world(), lines, flag);
		return lines;
	}

	@Test
	public void craftingGrantsItsAdvancementToThatPlayerOnly() {
		String[] crafted = { "stick1", "tool1", "tool2", "tool3", "tool4", "tool5", "tool6", "tool7", "summoner1" };
		for (int n = 0; n < crafted.length; n++) {
			WorldServer world = world();
			EntityPlayerMP crafter = player(world, 0, 0, 0, null, 0), other = player(world, 0, 0, 0, null, 0);
			craft(crafted[n], world, crafter);
			// All nine ids are checked for this crafter, so granting a second advancement also
			// fails; e.g. n = 1 crafts tool1 and expects only ad2 to be true.
			for (String id : ADVANCEMENTS)
				assertEquals(crafted[n] + " " + id, id.equals(ADVANCEMENTS[n]), granted(crafter, id));
			// The second player is in the same world but did not craft, so the grant must reach
			// the crafter alone.
			assertFalse(granted(other, ADVANCEMENTS[n]));
		}
	}

	@Test
	public void craftingRunsItsSayLineAsThePlayer() {
		String[][] said = { { "stool1", "say @p Rightclick only on the Minecraft vanlla ore..." },
				{ "stool2", "say @p rightclick on a block to make a simple but usefull dogde..." },
				{ "stool3", "say @p rightclick on a block to summon a lighning bolt..." },
				{ "summoner1", "say @p feel a shiver pass along your back ..." }, { "theending1", "say @p thanks for playing the mod!!!" },
				{ "supremstar1", "say @p you feel the darkness pass by your body ..." },
				{ "cultbook1", "say @p You feel the knowledge pass you along the body..." } };
		for (String[] pair : said) {
			WorldServer world = world();
			EntityPlayerMP player = player(world, 0, 0, 0, null, 0);
			// before marks the end of the shared log; exactly one line must be appended, sent by
			// this player, with exactly this text.
			int before = lines().size();
			craft(pair[0], world, player);
			assertEquals(pair[0], before + 1, lines().size());
			assertSame(player, lines().get(before).sender);
			assertEquals(pair[1], lines().get(before).command);
		}
		// cultbook1 names itself as its own func_77668_q item.
		assertSame(item("cultbook1"), item("cultbook1").func_77668_q());
	}

	@Test
	public void nonServerPlayerCrafterGetsNothing() {
		// A World built with true and an EntityPlayerSP instead of a server player; crafting seven
		// items with it must add no command line.
		World world = new World(0, true);
		EntityPlayerSP player = new EntityPlayerSP(world, "Alex");
		int before = lines().size();
		for (String name : new String[] { "stick1", "tool1", "summoner1", "stool1", "theending1", "supremstar1", "cultbook1" })
			craft(name, world, player);
		assertEquals(before, lines().size());
	}

	@Test
	public void tooltips() {
		String[][] first = { { "key1", "Level 1" }, { "stick1", "super harvest..." }, { "slther1", "very enstable..." },
				{ "theending1", "You reach the true end..." }, { "jet1", "So powerfull... o shi** im falling!" }, { "semesss1", "The Cretian pure essence..." },
				{ "manas1", "Magic energy..." }, { "supremstar1", "The impure essence of the Nether..." }, { "cultbook1", "Cult of the Steve's..." } };
		// The list's toString is compared, so each of these items must give exactly one tooltip
		// line with that text.
		for (String[] pair : first)
			assertEquals(pair[0], "[" + pair[1] + "]", tooltip(pair[0]).toString());
		assertEquals("[A bonus chest, starter kit]", tooltip("thekit1").toString());
		// For the longer tooltips only the count and one line are pinned; e.g. lore1 has 16 lines
		// and index 15 is its last.
		assertEquals(16, tooltip("lore1").size());
		assertEquals("the crystal of Goldiamond ...", tooltip("lore1").get(15));
		assertEquals(9, tooltip("lore2").size());
		assertEquals("The Cretian", tooltip("lore2").get(0));
		assertEquals(15, tooltip("cultbook2").size());
		assertEquals("Orespawn hill: COLOR: Dark gray DIFFICULTY: Easy (BIOMA7).", tooltip("cultbook2").get(14));
	}
}
