/*
 * Loads the mod, then checks through Main's text commands that every holder binds, that each
 * corruption block converts its six stone neighbours and leaves air empty, that walking applies
 * its effect only on the server, and that the tab lists the blocks.
 */
package net.mcreator.teboscorruptionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.teboscorruptionmod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class TebosCorruptionModModTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own empty level.
	 */
	private final Main server = new Main();

	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load(TebosCorruptionModMod.class.getName());
	}

	@Test
	void loadingTheModBindsEveryHolder() {
		// get() throws on any unbound holder, so a register that was never bound fails this test.
		for (var register : List.of(TebosCorruptionModModBlocks.REGISTRY, TebosCorruptionModModItems.REGISTRY, TebosCorruptionModModMobEffects.REGISTRY, TebosCorruptionModModTabs.REGISTRY))
			register.getEntries().forEach(holder -> holder.get());
	}

	@ParameterizedTest
	@ValueSource(strings = {"black_corruption", "white_corruption", "missing_texture_corruption"})
	void corruptionTakesEveryFaceButAir(String name) {
		// The centre and its six face neighbours, in the x, y, z order that the level's sorted map
		// prints.
		String cells = "-1 0 0\n0 -1 0\n0 0 -1\n0 0 0\n0 0 1\n0 1 0\n1 0 0";
		cells.lines().forEach(cell -> server.execute("setblock " + cell + " minecraft:stone"));
		server.execute("setblock 0 0 0 tebos_corruption_mod:" + name);
		server.execute("tick 500");
		// (?m)$ appends the id to each line, so the expected output is the same seven cells, all
		// corrupted, with nothing added where air was.
		assertEquals(cells.replaceAll("(?m)$", " tebos_corruption_mod:" + name), server.execute("blocks"));
	}

	@ParameterizedTest
	@ValueSource(strings = {"black_corruption", "white_corruption", "missing_texture_corruption"})
	void walkingOnCorruptionGivesItsEffectOnTheServerOnly(String name) {
		server.execute("setblock 0 0 0 tebos_corruption_mod:" + name);
		assertEquals("tebos_corruption_mod:" + name + "_effect 3 0", server.execute("walk 0 0 0"));
		Block block = Registries.BLOCK.get("tebos_corruption_mod:" + name);
		LivingEntity onClient = new LivingEntity(new Level());
		// A plain Level reports client side; the second entity is not living and only has to pass
		// through stepOn without throwing.
		for (Entity entity : List.of(onClient, new Entity(new ServerLevel())))
			block.stepOn(entity.level(), null, null, entity);
		assertEquals(List.of(), onClient.getActiveEffects());
	}

	@Test
	void theTabListsTheThreeBlocksUnderItsTitle() {
		assertEquals("Corruption\ntebos_corruption_mod:black_corruption\n"
				+ "tebos_corruption_mod:black_corruption tebos_corruption_mod:white_corruption tebos_corruption_mod:missing_texture_corruption", server.execute("tab"));
	}
}
