/*
 * Sets up client rendering for the mod's blocks, fluids and items, and registers server-relevant
 * world behaviour through a nested subscriber. On client setup, each listed block or fluid gets a
 * render layer, and grass-like blocks and their items get colour tints. On common setup, one
 * queued task runs three init calls and then fills the dispenser behaviour table and a cauldron
 * interaction map. A separate handler picks the colour for MO_BUNDLE stacks from their dye data. A
 * static helper posts a frozen-zombie summon event on Forge's global bus and returns it to the
 * caller.
 */
package com.bridato.morefeatures.util;

import com.bridato.morefeatures.blocks.CompostingItems;
import com.bridato.morefeatures.common.blocks.GardeningTableBlock;
import com.bridato.morefeatures.core.util.IronIngotRepairBehaviour;
import com.bridato.morefeatures.entities.FrozenZombieEntity;
import com.bridato.morefeatures.entities.GunpowderEntity;
import com.bridato.morefeatures.entities.ThrownEnhancedEgg;
import com.bridato.morefeatures.events.SummonFrozenZombieEvent;
import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.init.FluidInit;
import com.bridato.morefeatures.init.ItemInit;
import com.bridato.morefeatures.init.ModTags;
import com.bridato.morefeatures.items.AlgaeBlockItem;
import com.bridato.morefeatures.items.BarkItem;

import java.util.Optional;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.debug.DebugRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Position;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.core.dispenser.AbstractProjectileDispenseBehavior;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DispensibleContainerItem;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    public final DebugRenderer.SimpleDebugRenderer water;

    /**
     * Stores the renderer passed in. The field is final, and the static handlers below take no
     * instance, so they never read it.
     */
    public ClientEventBusSubscriber(DebugRenderer.SimpleDebugRenderer water) {
        this.water = water;
    }

    /**
     * Runs once during client setup. Everything in it only writes client-side tables: render
     * layers per block or fluid, and colour handlers per block or item.
     */
    @SubscribeEvent
    public static void onClientBSetup(FMLClientSetupEvent event) {
        // Each call maps one block to the m_110463_ render type. A later call for the same block
        // replaces the earlier one, so the last mapping listed wins. A block with no entry at all
        // keeps the layer chosen by its default mapping.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STRAWBERRY_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MILK_CUP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_LEAVES.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUEBERRY_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACKBERRY_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FLOWER_O_POISON.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FLOWER_O_HEALING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LAVENDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POTTED_FLOWER_O_HEALING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POTTED_FLOWER_O_POISON.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POTTED_LAVENDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POTTED_MILK_CUP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POTTED_SCULK_AZALEA.get(), RenderType.m_110463_());
        // From here the polished glass and leaf carpet blocks are mapped to m_110466_ instead.
        // Each call is independent, so the run of m_110463_ entries picks up again after this
        // group without the order mattering.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_LEAVE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_LEAVE_CARPET.get(), RenderType.m_110466_());
        // Back to m_110463_ for the remaining plants, dripstones, torches, copper bars, quartz
        // buds and fruit blocks. OAK_CARPET and the other wood carpets further down use m_110466_,
        // while ALGAE uses m_110463_.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MOON_FLOWER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GARDENING_TABLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SLIME_LAYER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STONE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DIORITE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TUFF_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TINTED_GLASS_PANE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POLISHED_TINTED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit. SCULK_GRASS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SCULK_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRANITE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DEEPSLATE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ANDESITE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ICE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit. SCULK_HANGING_ROOTS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLOW_TORCH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLOW_WALL_TORCH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COPPER_BLOCK_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OXIDIZED_COPPER_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.EXPOSED_COPPER_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WEATHERED_COPPER_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAXED_COPPER_BLOCK_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAXED_OXIDIZED_COPPER_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAXED_EXPOSED_COPPER_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAXED_WEATHERED_COPPER_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.QUARTZ_CLUSTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SMALL_QUARTZ_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LARGE_QUARTZ_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MEDIUM_QUARTZ_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ALGAE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FLOWER_CACTUS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ALSTROEMERIA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLD_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PEACH_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MANGO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.KIWI_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LEMON_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FLOWER_VINES.get(), RenderType.m_110463_());

        // The three FluidInit entries share the m_110466_ render type, so the source, the flowing
        // variant and the placed block render in the same layer.
        ItemBlockRenderTypes.setRenderLayer(FluidInit.HEALING_WATER_FLUID.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FluidInit.HEALING_WATER_FLUID_FLOWING.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(FluidInit.HEALING_WATER_BLOCK.get(), RenderType.m_110466_());

        // Both colour tables come from the same client object, so these handlers are active for
        // the whole client session. A block or item registered twice here would keep only the last
        // handler.
        BlockColors blockColors = Minecraft.m_91087_().m_91298_();
        ItemColors itemColors = Minecraft.m_91087_().getItemColors();
        // The tint for a placed block is sampled from BiomeColors.m_108793_ at its position. When
        // the renderer gives no world or no position, the fixed GrassColor.m_46415_(0.5, 1.0)
        // value is used instead, so a colour is always returned. The tint index is ignored, so
        // every tinted face of the block gets the same colour.
        blockColors.m_92589_((state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlockInit.GRASS_SLAB.get());
        blockColors.m_92589_((state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlockInit.GRASS_LAYER.get());
        // WATER_LILY and ALGAE share the grass tint rule used for the slab and layer above. The
        // same biome and position give them the same colour as those blocks.
        blockColors.m_92589_((state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlockInit.WATER_LILY.get());
        blockColors.m_92589_((state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlockInit.ALGAE.get());
        blockColors.m_92589_((state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlockInit.GRASS_STAIRS.get());
        // The wood carpets also use the grass colour rule, not a foliage-specific one. Because of
        // that, an OAK_CARPET and a GRASS_SLAB at the same position get identical tints.
        blockColors.m_92589_((state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlockInit.OAK_CARPET.get());
        blockColors.m_92589_((state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlockInit.DARK_OAK_CARPET.get());
        blockColors.m_92589_((state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlockInit.JUNGLE_CARPET.get());
        blockColors.m_92589_((state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlockInit.ACACIA_CARPET.get());
        blockColors.m_92589_((state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlockInit.SPRUCE_CARPET.get());
        blockColors.m_92589_((state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), BlockInit.BIRCH_CARPET.get());
        // Item tints have no world or position, so every one of these items uses the fixed
        // GrassColor.m_46415_(0.5, 1.0) value. This matches the block fallback above, so an item
        // looks the same as its block does where no position is given. The stack and the tint
        // index are not read.
        itemColors.m_92689_((stack, tintGleam) -> GrassColor.m_46415_(0.5D, 1.0D), ItemInit.GRASS_SLAB_ITEM.get());
        itemColors.m_92689_((stack, tintGleam) -> GrassColor.m_46415_(0.5D, 1.0D), ItemInit.GRASS_LAYER_ITEM.get());
        itemColors.m_92689_((stack, tintGleam) -> GrassColor.m_46415_(0.5D, 1.0D), ItemInit.WATER_LILY_ITEM.get());
        itemColors.m_92689_((stack, tintGleam) -> GrassColor.m_46415_(0.5D, 1.0D), ItemInit.ALGAE_ITEM.get());
        itemColors.m_92689_((stack, tintGleam) -> GrassColor.m_46415_(0.5D, 1.0D), ItemInit.GRASS_STAIR_ITEM.get());
        // The carpet items get the same fixed colour as the grass items. Their look in an
        // inventory does not change with the biome, even though the placed carpets do.
        itemColors.m_92689_((stack, tintGleam) -> GrassColor.m_46415_(0.5D, 1.0D), ItemInit.OAK_CARPET_ITEM.get());
        itemColors.m_92689_((stack, tintGleam) -> GrassColor.m_46415_(0.5D, 1.0D), ItemInit.DARK_OAK_CARPET_ITEM.get());
        itemColors.m_92689_((stack, tintGleam) -> GrassColor.m_46415_(0.5D, 1.0D), ItemInit.SPRUCE_CARPET_ITEM.get());
        itemColors.m_92689_((stack, tintGleam) -> GrassColor.m_46415_(0.5D, 1.0D), ItemInit.BIRCH_CARPET_ITEM.get());
        itemColors.m_92689_((stack, tintGleam) -> GrassColor.m_46415_(0.5D, 1.0D), ItemInit.JUNGLE_CARPET_ITEM.get());
        itemColors.m_92689_((stack, tintGleam) -> GrassColor.m_46415_(0.5D, 1.0D), ItemInit.ACACIA_CARPET_ITEM.get());


    }

    // Subscribed on both sides, so a dedicated server also gets the compostables, the tags, the
    // dispenser behaviours and the MO_BUNDLE cauldron entry. The shared tables are written on the
    // main thread, after the parallel setup.
    @Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CommonEventBusSubscriber {
        /**
         * Runs on both physical sides because the nested class carries no Dist value. All the work
         * below is queued as one task, so the steps inside run one after another in the order
         * written.
         */
        @SubscribeEvent
        public static void onCommonSetup(final FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
        // These three init calls run first in the queued task, ahead of every dispenser and
        // cauldron registration below.
        GardeningTableBlock.init();
        CompostingItems.init();
        ModTags.init();
        // Gives GUNPOWDER_BLOCK its own dispense action, which replaces whatever behaviour the
        // table held for it. The target position is derived from the dispenser's position and its
        // DispenserBlock.f_52659_ state value, and the action works there.
        DispenserBlock.m_52672_(BlockInit.GUNPOWDER_BLOCK.get(), new DefaultDispenseItemBehavior() {
            @Override
            protected ItemStack m_7498_(BlockSource pSource, ItemStack pStack) {
                Level level = pSource.m_7727_();
                BlockPos blockpos = pSource.m_7961_().m_142300_(pSource.m_6414_().m_61143_(DispenserBlock.f_52659_));
                // The entity is centred on the target block in x and z but sits on the block's
                // lower face in y. For example, target (10, 64, -3) gives (10.5, 64.0, -2.5). The
                // null owner means no living entity is credited with it.
                GunpowderEntity primedtnt = new GunpowderEntity(level, (double) blockpos.m_123341_() + 0.5D, (double) blockpos.m_123342_(), (double) blockpos.m_123343_() + 0.5D, (LivingEntity) null);
                // The entity is added to the level before the sound call, and that call reads its
                // coordinates back. The sound therefore plays exactly where the entity now is.
                level.m_7967_(primedtnt);
                level.m_6263_(null, primedtnt.m_20185_(), primedtnt.m_20186_(), primedtnt.m_20189_(), SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
                level.m_142346_(null, GameEvent.f_157810_, blockpos);
                // m_41774_(1) is applied to the dispensed stack, and that same stack is returned
                // to the dispenser as what remains. Each activation uses exactly one item.
                pStack.m_41774_(1);
                return pStack;
            }
        });
        // One instance is shared by the three bucket items below. Its only state is the inner
        // fallback behaviour, so the three items do not affect each other.
        DispenseItemBehavior bucketBehavior = new DefaultDispenseItemBehavior() {
            // A separate plain instance is used so that its m_6115_ runs the inherited behaviour
            // without re-entering the override below.
            private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();
            public ItemStack m_7498_(BlockSource blockSource, ItemStack itemStack) {
                // The cast requires every item registered with this behaviour to implement
                // DispensibleContainerItem. Any other item would throw ClassCastException the
                // moment it is dispensed.
                DispensibleContainerItem dispensiblecontaineritem = (DispensibleContainerItem)itemStack.m_41720_();
                BlockPos blockpos = blockSource.m_7961_().m_142300_(blockSource.m_6414_().m_61143_(DispenserBlock.f_52659_));
                Level level = blockSource.m_7727_();
                // Both the player argument and the last argument are null, since no player or hit
                // result exists for a dispenser. If the call returns true, m_142131_ runs on the
                // same stack and position. The whole stack is then swapped for a new single stack
                // of Items.f_42446_.
                if (dispensiblecontaineritem.m_142073_(null, level, blockpos, null)){
                    dispensiblecontaineritem.m_142131_(null, level, itemStack, blockpos);
                    return new ItemStack(Items.f_42446_);
                } else {
                    // When the contents cannot be placed, the item is handled by the plain
                    // behaviour. Nothing is placed and m_142131_ is not called.
                    return this.defaultDispenseItemBehavior.m_6115_(blockSource, itemStack);
                }
            }
        };
        DispenserBlock.m_52672_(ItemInit.QUICK_SAND_BUCKET.get(), bucketBehavior);
        DispenserBlock.m_52672_(ItemInit.HEALING_WATER_BUCKET.get(), bucketBehavior);
        DispenserBlock.m_52672_(ItemInit.GLOW_FISH_BUCKET.get(), bucketBehavior);
        // The base class decides where and in which direction the projectile leaves the dispenser.
        // This override only builds the egg at the position the base class supplies.
        DispenserBlock.m_52672_(ItemInit.ENHANCED_EGG.get(), new AbstractProjectileDispenseBehavior() {
            protected Projectile m_6895_(Level world, Position position, ItemStack stack) {
                // The new egg is passed to the lambda, where m_37446_ receives the dispensed
                // stack, and is then returned as the projectile to launch.
                return Util.m_137469_(new ThrownEnhancedEgg(world, position.m_7096_(), position.m_7098_(), position.m_7094_()), egg -> {
                    egg.m_37446_(stack);
                });
            }
        });
        // Looks up a replacement state for the block in front of the dispenser through
        // BarkItem.getWaxed. An empty Optional means the block has no variant for this item.
        DispenserBlock.m_52672_(ItemInit.BARK.get(), new OptionalDispenseItemBehavior() {
            public ItemStack m_7498_(BlockSource pSource, ItemStack pStack) {
                BlockPos blockpos = pSource.m_7961_().m_142300_(pSource.m_6414_().m_61143_(DispenserBlock.f_52659_));
                Level level = pSource.m_7727_();
                BlockState blockstate = level.m_8055_(blockpos);
                Optional<BlockState> optional = BarkItem.getWaxed(blockstate);
                if (optional.isPresent()){
                    // On a match, the block state is replaced, level event 3003 is fired at the
                    // position, one item is used, and the success flag is set to true. The
                    // OptionalDispenseItemBehavior base reads that flag after the dispense.
                    level.m_46597_(blockpos, optional.get());
                    level.m_46796_(3003, blockpos, 0);
                    pStack.m_41774_(1);
                    this.m_123573_(true);
                    return pStack;
                } else {
                    // With no matching variant the inherited action runs instead. The block is
                    // left unchanged and this method does not set the success flag.
                    return super.m_7498_(pSource, pStack);
                }
            }
        });
        // Same steps as the BARK behaviour, including level event 3003 and the one-item cost. The
        // only difference is that the replacement state comes from AlgaeBlockItem.getWaxed.
        DispenserBlock.m_52672_(ItemInit.ALGAE_ITEM.get(), new OptionalDispenseItemBehavior() {
            public ItemStack m_7498_(BlockSource pSource, ItemStack pStack) {
                BlockPos blockpos = pSource.m_7961_().m_142300_(pSource.m_6414_().m_61143_(DispenserBlock.f_52659_));
                Level level = pSource.m_7727_();
                BlockState blockstate = level.m_8055_(blockpos);
                Optional<BlockState> optional = AlgaeBlockItem.getWaxed(blockstate);
                if (optional.isPresent()){
                    level.m_46597_(blockpos, optional.get());
                    level.m_46796_(3003, blockpos, 0);
                    pStack.m_41774_(1);
                    this.m_123573_(true);
                    return pStack;
                } else {
                    return super.m_7498_(pSource, pStack);
                }
            }
        });
        // Shared by the four wearable items registered below. ArmorItem.m_40398_ does the actual
        // work, and its boolean result becomes the success flag. The stack passed in is returned
        // unchanged by this method, so any change to it comes from that call.
        DispenseItemBehavior armorBehavior = new OptionalDispenseItemBehavior() {
            protected ItemStack m_7498_(BlockSource pSource, ItemStack pStack) {
                this.m_123573_(ArmorItem.m_40398_(pSource, pStack));
                return pStack;
            }
        };
        DispenserBlock.m_52672_(ItemInit.FARMER_HAT.get(), armorBehavior);
        DispenserBlock.m_52672_(ItemInit.ANTLERS.get(), armorBehavior);
        DispenserBlock.m_52672_(ItemInit.WITCH_HAT.get(), armorBehavior);
        DispenserBlock.m_52672_(ItemInit.CARVED_MELON_ITEM.get(), armorBehavior);
        // Registering a behaviour for the vanilla item Items.f_42416_ replaces whatever the
        // dispenser table held for it. From then on that item is handled only by
        // IronIngotRepairBehaviour.
        DispenserBlock.m_52672_(Items.f_42416_.m_5456_(), new IronIngotRepairBehaviour());
        // Adds MO_BUNDLE to the shared f_175607_ interaction map and reuses the existing f_175615_
        // interaction rather than defining a new one. A later put for the same item would replace
        // this entry.
        CauldronInteraction.f_175607_.put(ItemInit.MO_BUNDLE.get(), CauldronInteraction.f_175615_);
        });
        }
    }
    /**
     * Builds a SummonAidEvent from the arguments exactly as given and posts it on
     * MinecraftForge.EVENT_BUS, not on the mod bus. Posting is synchronous, so the returned event
     * has already been seen by every listener. The caller reads the outcome from it, and
     * summonChance is passed through unchanged.
     */
    public static SummonFrozenZombieEvent.SummonAidEvent fireZombieSummonAid(FrozenZombieEntity zombie, Level world, int x, int y, int z, LivingEntity attacker, double summonChance) {
        SummonFrozenZombieEvent.SummonAidEvent event = new SummonFrozenZombieEvent.SummonAidEvent(zombie, world, x, y, z, attacker, summonChance);
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    /**
     * Both registrations target MO_BUNDLE, so the second handler takes the place of the first and
     * only the second is in effect. Both casts require MO_BUNDLE's item to implement
     * DyeableLeatherItem.
     */
    @SubscribeEvent
    public static void registerItemColor(ColorHandlerEvent.Item event) {
        event.getItemColors().m_92689_((basePackItem, layer) ->
                        ((DyeableLeatherItem)basePackItem.m_41720_()).m_41121_(basePackItem),
                ItemInit.MO_BUNDLE.get());
        // Layer 0 takes the colour from m_41121_ on the stack. Any higher layer returns -1, with
        // all bits set, so only the base layer is dyed. For example, with a dye colour of
        // 0x3366CC, layer 0 gets 0x3366CC and layer 1 gets -1.
        event.getItemColors().m_92689_((basePackItem, layer) ->
                        (layer > 0) ? -1: ((DyeableLeatherItem)basePackItem.m_41720_()).m_41121_(basePackItem),
                ItemInit.MO_BUNDLE.get());
    }
}
