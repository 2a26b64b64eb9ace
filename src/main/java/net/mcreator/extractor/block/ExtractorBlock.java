/*
 * Defines the extractor block and its tile entity type, both named extractor. The block always
 * reports a tile entity and creates a CustomTileEntity, which holds a one-slot item inventory
 * exposed through the item handler capability. In its func_220082_b override, the block packs its
 * coordinates and world into a map and passes that map to
 * ExtractorQuandLeBlocEstPlaceProcedure.executeProcedure. The two static fields depend on each
 * other through initialization order.
 */
package net.mcreator.extractor.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.extractor.procedures.ExtractorQuandLeBlocEstPlaceProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class ExtractorBlock {
	/**
	 * Must stay above tileEntityType: static fields initialize in textual order, so if this came
	 * second, the singleton set below would hold null.
	 */
	public static final Block block = new CustomBlock().setRegistryName("extractor");
	/**
	 * CustomTileEntity's constructor reads this field, so tile entities built before this line
	 * runs would get null as their type.
	 */
	public static final TileEntityType<?> tileEntityType = new TileEntityType<>(CustomTileEntity::new, Collections.singleton(block), null)
			.setRegistryName("extractor");

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			// The base behavior runs first; the procedure call is added after it.
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// The keys are x, y, z and world. The test doesNothingWithoutTheWorld calls
			// executeProcedure with the same keys minus world.
			Map<String, Object> dependencies = new HashMap<>();
			// The coordinates are boxed as Integers. For example, the extractor that Game.place
			// puts at (0, 64, 0) yields x=0, y=64 and z=0.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			ExtractorQuandLeBlocEstPlaceProcedure.executeProcedure(dependencies);
		}
	}

	public static class CustomTileEntity extends TileEntity {
		/**
		 * Each tile entity gets its own one-slot handler, so slot 0 is the only valid index.
		 */
		private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> new ItemStackHandler(1));

		public CustomTileEntity() {
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
			// The capability is matched by identity, and facing is ignored, so every side sees the
			// same inventory. cast() retypes the handler's optional, and any other capability
			// falls through to super.
			return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? inventory.cast() : super.getCapability(capability, facing);
		}
	}
}
