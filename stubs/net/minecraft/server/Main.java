// Stand-in for the game's server: it loads the mod and runs a level from commands.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the game's Main, which starts a dedicated server, this one loads a mod and runs an
 * in-memory level from text commands.
 */
public class Main {
	private final ServerLevel level = new ServerLevel();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		Main server = new Main();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine())
			System.out.println(server.execute(in.nextLine()));
	}

	public static void load(String modClassName) throws Exception {
		Class.forName(Blocks.class.getName()); // the game's blocks first
		IEventBus modBus = BusBuilder.builder().build();
		Class.forName(modClassName).getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}

	public String execute(String line) {
		String[] words = line.trim().split(" +");
		StringJoiner out = new StringJoiner("\n");
		try {
			switch (words[0]) {
				case "setblock" -> {
					level.setBlock(position(words), Objects.requireNonNull(Registries.BLOCK.get(words[4]), "unknown block").defaultBlockState(), 3);
					out.add("set " + words[4]);
				}
				case "tick" -> {
					// Each round ticks every randomly ticking block once; the game picks random
					// positions in each chunk section per tick.
					for (int round = Integer.parseInt(words[1]); round > 0; round--)
						for (BlockPos at : List.copyOf(level.blockStates.keySet())) {
							BlockState state = level.getBlockState(at);
							if (state.isRandomlyTicking())
								state.getBlock().randomTick(state, level, at, RandomSource.create());
						}
					out.add("ticked " + words[1]);
				}
				case "blocks" -> level.blockStates.forEach((at, state) -> out.add(at.getX() + " " + at.getY() + " " + at.getZ() + " " + Registries.BLOCK.getKey(state.getBlock())));
				case "walk" -> {
					LivingEntity entity = new LivingEntity(level);
					BlockPos pos = position(words);
					BlockState state = level.getBlockState(pos);
					state.getBlock().stepOn(level, pos, state, entity);
					entity.getActiveEffects().forEach(effect -> out.add(effect.getEffect().getRegisteredName() + " " + effect.getDuration() + " " + effect.getAmplifier()));
					out.setEmptyValue("none");
				}
				case "tab" -> Registries.CREATIVE_MODE_TAB.forEach(tab -> {
					out.add(tab.getDisplayName().getString()).add(Registries.ITEM.getKey(tab.getIconItem().getItem()));
					out.add(String.join(" ", tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList()));
				});
				default -> out.add("error: unknown command " + words[0]);
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage();
		}
		return out.toString();
	}

	private static BlockPos position(String[] words) {
		return new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
	}
}
