/*
 * Mod entry point: the constructor registers this instance on the Forge game event bus and
 * attaches the mod's deferred registries to the mod event bus. A static queue lets any code delay
 * a Runnable by a number of server ticks. tick() counts those ticks down at the end of each server
 * tick.
 */
package net.mcreator.nordic.travel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.nordic.travel.init.NordictravelerModBlocks;
import net.mcreator.nordic.travel.init.NordictravelerModEntities;
import net.mcreator.nordic.travel.init.NordictravelerModFluidTypes;
import net.mcreator.nordic.travel.init.NordictravelerModFluids;
import net.mcreator.nordic.travel.init.NordictravelerModItems;
import net.mcreator.nordic.travel.init.NordictravelerModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nordictraveler")
public class NordictravelerMod {
	public static final String MODID = "nordictraveler";
	/**
	 * Work waiting for server ticks: each entry holds the action and the ticks it still has to wait.
	 */
	private static final Collection<Work> workQueue = new ConcurrentLinkedQueue<>();

	public NordictravelerMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NordictravelerModBlocks.REGISTRY.register(bus);
		NordictravelerModItems.REGISTRY.register(bus);
		NordictravelerModEntities.REGISTRY.register(bus);
		NordictravelerModTabs.REGISTRY.register(bus);
		NordictravelerModFluids.REGISTRY.register(bus);
		NordictravelerModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Runs the action once that many server ticks have ended. Work queued while queued work runs
	 * waits from the next tick on.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// A tick of 3 runs the action at the end of the third server tick after queuing. A tick of
		// 1, 0 or any negative value runs it at the end of the first.
		workQueue.add(new Work(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> due = new ArrayList<>();
			// A single pass lowers every counter and takes out the entries that reach 0 or below;
			// their actions are only collected here and are run after the pass.
			workQueue.removeIf(work -> {
				if (--work.ticksLeft > 0)
					return false;
				due.add(work.action);
				return true;
			});
			// If an action throws, the actions after it in due do not run, and they have already
			// been removed from the queue.
			due.forEach(Runnable::run);
		}
	}

	private static final class Work {
		private final Runnable action;
		/**
		 * Lowered once per server tick end; the entry leaves the queue as soon as this is no
		 * longer above 0.
		 */
		private int ticksLeft;

		private Work(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}
}
