/*
 * Waits 20 server ticks, then fills slot 0 of the block entity at a given position with one item,
 * chosen by which deposit block sits directly beneath it. executeProcedure checks and unpacks the
 * dependency map, then queues 64 separate delayed tasks. Each task registers itself on the Forge
 * event bus and counts server ticks. When its count reaches 20, it checks the block below, writes
 * through the item handler capability, and unregisters. The tasks share only the captured
 * coordinates; each keeps its own tick count and world reference.
 */
package net.mcreator.extractor.procedures;

import java.util.Map;

import net.mcreator.extractor.ExtractorMod;
import net.mcreator.extractor.ExtractorModElements;
import net.mcreator.extractor.block.CoalDepositBlock;
import net.mcreator.extractor.block.DiamondDepositBlock;
import net.mcreator.extractor.block.EmeraldDepositBlock;
import net.mcreator.extractor.block.GoldDepositBlock;
import net.mcreator.extractor.block.IronDepositBlock;
import net.mcreator.extractor.block.LapisLazuliDepositBlock;
import net.mcreator.extractor.block.QuartzDepositBlock;
import net.mcreator.extractor.block.RedstoneDepositBlock;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@ExtractorModElements.ModElement.Tag
public class ExtractorQuandLeBlocEstPlaceProcedure extends ExtractorModElements.ModElement {
	public ExtractorQuandLeBlocEstPlaceProcedure(ExtractorModElements instance) {
		super(instance, 1);
	}

	/**
	 * Expects keys x, y and z holding Integer or Double values and world holding an IWorld. It
	 * returns right after queuing the tasks; nothing changes in the world until they fire.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null ends the procedure silently, while a missing key
		// is also logged as a warning; in both cases no task is queued. The same pattern repeats
		// for y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ExtractorMod.LOGGER.warn("Failed to load dependency x for procedure ExtractorQuandLeBlocEstPlace!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ExtractorMod.LOGGER.warn("Failed to load dependency y for procedure ExtractorQuandLeBlocEstPlace!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ExtractorMod.LOGGER.warn("Failed to load dependency z for procedure ExtractorQuandLeBlocEstPlace!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ExtractorMod.LOGGER.warn("Failed to load dependency world for procedure ExtractorQuandLeBlocEstPlace!");
			return;
		}
		// Integer values are widened to double, and any other type is unboxed as Double, so a Long
		// or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each of the 64 iterations creates and registers its own task. All are started in the
		// same call with the same 20-tick wait, so they count in step, fire on the same server
		// tick, and each writes the same slot again.
		for (int index0 = 0; index0 < 64; index0++) {
			{
				// Delayed task: waits the given number of server ticks, then fills slot 0 of the block entity
				// with the resource matching the deposit block below it.
				new Object() {
					// Counts completed server ticks since start. It is compared with waitTicks,
					// which is stored as a float although start takes an int.
					private int ticks = 0;
					private float waitTicks;
					// run reads this field, which shadows the enclosing method's world variable;
					// x, y and z are captured from the method directly.
					private IWorld world;

					public void start(IWorld world, int waitTicks) {
						this.waitTicks = waitTicks;
						// Registering makes the bus call the @SubscribeEvent tick method on every
						// server tick until run unregisters it. The bus also keeps the otherwise
						// unreferenced instance reachable meanwhile.
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// Server tick events fire in both the START and END phases; counting only
						// END counts each tick once, so a wait of 20 means 20 ticks rather than
						// 10.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							// With a wait of 20, run executes on the twentieth END event and then
							// unregisters, so it runs a single time.
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					private void run() {
						// Compares the deposit's block type with the block one below the target.
						// The (int) casts truncate toward zero: x = -3.7 becomes -3, not -4, and y
						// = 64 checks height 63.
						if ((CoalDepositBlock.block.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_177230_c())) {
							{
								// The item goes into the block entity at the target position
								// itself, not the one below.
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								// If there is no block entity at the position, nothing is written
								// for this branch.
								if (_ent != null) {
									int _sltid = 0;
									{
										int _idx = _sltid;
										ItemStack _setstack = new ItemStack(Items.field_151044_h, 1);
										_setstack.func_190920_e(1);
										// A null side requests the handler without naming a face.
										// If the block entity exposes no item handler, ifPresent
										// skips the write.
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											IItemHandler _itemHandlerResult = (IItemHandler) capability;
											// Only modifiable handlers are written. setStackInSlot
											// replaces whatever is in slot 0 instead of adding to
											// it.
											if (_itemHandlerResult instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) _itemHandlerResult).setStackInSlot(_idx, _setstack);
										});
									}
								}
							}
						} else {
							// Tested only when the coal check fails; the block below is looked up
							// again here rather than reused.
							if ((IronDepositBlock.block.func_176223_P().func_177230_c() == world
									.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_177230_c())) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
									if (_ent != null) {
										int _sltid = 0;
										{
											int _idx = _sltid;
											ItemStack _setstack = new ItemStack(Items.field_151042_j, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												IItemHandler _itemHandlerResult = (IItemHandler) capability;
												if (_itemHandlerResult instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) _itemHandlerResult).setStackInSlot(_idx, _setstack);
											});
										}
									}
								}
							}
						}
						// Evaluated regardless of what the coal and iron chain found. Redstone and
						// gold, lapis and diamond, and emerald and quartz form three more if/else
						// pairs, followed by one standalone check.
						if ((RedstoneDepositBlock.block.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_177230_c())) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = 0;
									{
										int _idx = _sltid;
										ItemStack _setstack = new ItemStack(Items.field_151137_ax, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											IItemHandler _itemHandlerResult = (IItemHandler) capability;
											if (_itemHandlerResult instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) _itemHandlerResult).setStackInSlot(_idx, _setstack);
										});
									}
								}
							}
						} else {
							if ((GoldDepositBlock.block.func_176223_P().func_177230_c() == world
									.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_177230_c())) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
									if (_ent != null) {
										int _sltid = 0;
										{
											int _idx = _sltid;
											ItemStack _setstack = new ItemStack(Items.field_151043_k, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												IItemHandler _itemHandlerResult = (IItemHandler) capability;
												if (_itemHandlerResult instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) _itemHandlerResult).setStackInSlot(_idx, _setstack);
											});
										}
									}
								}
							}
						}
						// Same pattern: lapis first, diamond only if lapis fails, each writing its
						// own item to slot 0.
						if ((LapisLazuliDepositBlock.block.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_177230_c())) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = 0;
									{
										int _idx = _sltid;
										ItemStack _setstack = new ItemStack(Items.field_196128_bn, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											IItemHandler _itemHandlerResult = (IItemHandler) capability;
											if (_itemHandlerResult instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) _itemHandlerResult).setStackInSlot(_idx, _setstack);
										});
									}
								}
							}
						} else {
							if ((DiamondDepositBlock.block.func_176223_P().func_177230_c() == world
									.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_177230_c())) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
									if (_ent != null) {
										int _sltid = 0;
										{
											int _idx = _sltid;
											ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												IItemHandler _itemHandlerResult = (IItemHandler) capability;
												if (_itemHandlerResult instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) _itemHandlerResult).setStackInSlot(_idx, _setstack);
											});
										}
									}
								}
							}
						}
						// Emerald is checked first and quartz only if emerald fails, each written
						// into slot 0 the same way.
						if ((EmeraldDepositBlock.block.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_177230_c())) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = 0;
									{
										int _idx = _sltid;
										ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											IItemHandler _itemHandlerResult = (IItemHandler) capability;
											if (_itemHandlerResult instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) _itemHandlerResult).setStackInSlot(_idx, _setstack);
										});
									}
								}
							}
						} else {
							if ((QuartzDepositBlock.block.func_176223_P().func_177230_c() == world
									.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_177230_c())) {
								{
									TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
									if (_ent != null) {
										int _sltid = 0;
										{
											int _idx = _sltid;
											ItemStack _setstack = new ItemStack(Items.field_151128_bU, 1);
											_setstack.func_190920_e(1);
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												IItemHandler _itemHandlerResult = (IItemHandler) capability;
												if (_itemHandlerResult instanceof IItemHandlerModifiable)
													((IItemHandlerModifiable) _itemHandlerResult).setStackInSlot(_idx, _setstack);
											});
										}
									}
								}
							}
						}
						// The final check compares against a block from the vanilla Blocks
						// registry instead of a mod deposit block and has no else branch.
						if ((Blocks.field_235398_nh_.func_176223_P().func_177230_c() == world
								.func_180495_p(new BlockPos((int) (x), (int) ((y - 1)), (int) (z))).func_177230_c())) {
							{
								TileEntity _ent = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
								if (_ent != null) {
									int _sltid = 0;
									{
										int _idx = _sltid;
										ItemStack _setstack = new ItemStack(Items.field_234760_kn_, 1);
										_setstack.func_190920_e(1);
										_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
											IItemHandler _itemHandlerResult = (IItemHandler) capability;
											if (_itemHandlerResult instanceof IItemHandlerModifiable)
												((IItemHandlerModifiable) _itemHandlerResult).setStackInSlot(_idx, _setstack);
										});
									}
								}
							}
						}
						// Runs after all checks, whether or not any matched. It stops further tick
						// calls, so each task fires once, and the bus no longer holds a reference
						// to it.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 20);
			}
		}
	}
}
