/*
 * Sets up the mod's client-side look and its shared startup registrations, and offers two helpers
 * that post zombie summon-aid events. The outer class's static handlers run on the mod event bus.
 * onClientBSetup assigns render layers, menu screen factories and tint providers, and
 * registerItemColor adds tint providers for MO_BUNDLE. The nested CommonEventBusSubscriber queues
 * one task that runs three init calls, then writes dispenser behaviours into DispenserBlock's
 * global table and one entry into a cauldron interaction map. The handlers share state only
 * through these global tables, so a later registration for the same key can displace an earlier
 * one.
 */
package com.bridato.morefeatures.util;

import com.bridato.morefeatures.blocks.CompostingItems;
import com.bridato.morefeatures.common.blocks.GardeningTableBlock;
import com.bridato.morefeatures.client.gui.AdvancerScreen;
import com.bridato.morefeatures.client.gui.EggUpgradeScreen;
import com.bridato.morefeatures.containers.AdvancerContainer;
import com.bridato.morefeatures.containers.ChickenHutContainer;
import com.bridato.morefeatures.entities.FrozenZombieEntity;
import com.bridato.morefeatures.entities.GunpowderEntity;
import com.bridato.morefeatures.common.entities.DeepDepthsZombieEntity;
import com.bridato.morefeatures.events.SummonFrozenZombieEvent;
import com.bridato.morefeatures.events.SummonHungryZombieEvent;
import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.init.ItemInit;
import com.bridato.morefeatures.init.ModContainerTypes;
import com.bridato.morefeatures.init.ModTags;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.debug.DebugRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.core.dispenser.DispenseItemBehavior;
import net.minecraft.core.dispenser.OptionalDispenseItemBehavior;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.DispensibleContainerItem;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

/**
 * Every event handler here is static, so the event bus calls them through the class itself, with
 * no instance and no access to the water field.
 */
@SuppressWarnings({"deprecation", "unused"})
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {
    // Final, so the value given to the constructor is the only one an instance ever holds; nothing
    // checks it for null.
    public final DebugRenderer.SimpleDebugRenderer water;

    // Stores the renderer exactly as passed in, without validation.
    public ClientEventBusSubscriber(DebugRenderer.SimpleDebugRenderer water) {
        this.water = water;
    }

    // Runs once during client setup. Nothing registered here exists on a dedicated server, because
    // this class is subscribed only under Dist.CLIENT. That covers the render layers, colours
    // and menu screens.
    @SubscribeEvent
    public static void onClientBSetup(final FMLClientSetupEvent event) {
        // These calls run directly on the setup event's own thread, not inside event.enqueueWork
        // as the common handler's steps do. Each call maps one block to a layer in
        // ItemBlockRenderTypes' shared table, and the m_110463_ run starting here covers bushes,
        // flowers, torches and the coloured plank doors and trapdoors.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STRAWBERRY_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MILK_CUP, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_LEAVES, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUEBERRY_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACKBERRY_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DEVIL_TORCH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DEVIL_WALL_TORCH, RenderType.m_110463_());
        // The plank doors and trapdoors come in sixteen colour pairs, and each door and trapdoor
        // is listed on its own, because a layer is assigned per block and not per family.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_PLANK_TRAPDOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_PLANK_DOOR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ASH_MUSHROOM, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FLOWER_O_POISON, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FLOWER_O_HEALING, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LAVENDER, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_ROSE_BUSH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_ROSE_BUSH, RenderType.m_110463_());
        // Potted variants are separate blocks from their plants, so each needs its own entry; a
        // potted block left out of this list gets no layer from this method.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POTTED_FLOWER_O_HEALING, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POTTED_FLOWER_O_POISON, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POTTED_LAVENDER, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POTTED_MILK_CUP, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POTTED_SCULK_AZALEA, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_VINE, RenderType.m_110463_());
        // From here the sixteen polished glass blocks and then the fourteen leave carpets use
        // m_110466_; which layer a block gets depends only on the call that names it.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_POLISHED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_LEAVE_CARPET, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_LEAVE_CARPET, RenderType.m_110466_());
        // Back to m_110463_ for the remaining vine colours, which continue the vine list begun
        // above with RED_VINE, BLUE_VINE and the four after POTTED_SCULK_AZALEA.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_VINE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MOON_FLOWER, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GARDENING_TABLE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CHICKEN_HUT, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SLIME_LAYER, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STONE_DRIPSTONE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DIORITE_DRIPSTONE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TUFF_DRIPSTONE, RenderType.m_110463_());
        // The tinted glass pane and polished tinted glass join the glass blocks on m_110466_ even
        // though they sit among m_110463_ entries; the order between different blocks has no
        // effect because each entry is keyed by its own block.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.TINTED_GLASS_PANE, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POLISHED_TINTED_GLASS, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SCULK_LAYER, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SCULK_GRASS, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SCULK_AZALEA, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRANITE_DRIPSTONE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DEEPSLATE_DRIPSTONE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ANDESITE_DRIPSTONE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ICE_DRIPSTONE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SCULK_HANGING_ROOTS, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.POTTED_ASH_MUSHROOM, RenderType.m_110463_());
        // These bud and cluster fields come from BlockInit, so the entries set layers for the
        // mod's own blocks of those names and not for any vanilla block.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LARGE_AMETHYST_BUD, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SMALL_AMETHYST_BUD, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MEDIUM_AMETHYST_BUD, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.AMETHYST_CLUSTER, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLOW_TORCH, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GLOW_WALL_TORCH, RenderType.m_110463_());
        // All eight copper bars, waxed and unwaxed, are listed, because each waxed variant is a
        // distinct block.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COPPER_BLOCK_BAR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OXIDIZED_COPPER_BAR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.EXPOSED_COPPER_BAR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WEATHERED_COPPER_BAR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAXED_COPPER_BLOCK_BAR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAXED_OXIDIZED_COPPER_BAR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAXED_EXPOSED_COPPER_BAR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WAXED_WEATHERED_COPPER_BAR, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.QUARTZ_CLUSTER, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SMALL_QUARTZ_BUD, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LARGE_QUARTZ_BUD, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MEDIUM_QUARTZ_BUD, RenderType.m_110463_());
        // The twelve water lily variants get a layer here and a biome tint provider further down.
        // Layer and tint are set independently, so a new variant needs both.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_LILY_VALLEY, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_ALLIUM, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_AZURE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_BLUE_ORCHID, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_CORNFLOWER, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_DANDELION, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_ORANGE_TULIP, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_OXEYE, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_PINK_TULIP, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_POPPY, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_RED_TULIP, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WATER_LILY_WHITE_TULIP, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ALGAE, RenderType.m_110463_());
        // Second assignment for CHICKEN_HUT, this time to m_110466_. The table is keyed by block,
        // so this call replaces the m_110463_ layer set for it earlier in this method.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CHICKEN_HUT, RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.FLOWER_CACTUS, RenderType.m_110463_());
        // The six wood carpets also get a layer here, plus a block tint and an item tint further
        // down.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_CARPET, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_CARPET, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_CARPET, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_CARPET, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_CARPET, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_CARPET, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ALSTROEMERIA, RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GOLD_TRAPDOOR, RenderType.m_110463_());
        // Binds the EGG_UPGRADE menu type to a factory that builds an EggUpgradeScreen whenever
        // the client opens a menu of that type. The cast narrows the wildcard type from
        // ModContainerTypes so that the lambda's menu parameter is typed as ChickenHutContainer.
        // The cast is unchecked, so EGG_UPGRADE must create ChickenHutContainer menus.
        MenuScreens.m_96206_((MenuType<? extends ChickenHutContainer>) ModContainerTypes.EGG_UPGRADE.get(), (menu, inventory, title) -> new EggUpgradeScreen(menu, inventory,
                title));
        // Same binding for ADVANCER: its menus are treated as AdvancerContainer and shown with
        // AdvancerScreen.
        MenuScreens.m_96206_((MenuType<? extends AdvancerContainer>) ModContainerTypes.ADVANCER.get(), (menu, inventory, title) -> new AdvancerScreen(menu, inventory,
                title));
        // Takes the live block colour table from the running client instance, so the providers
        // added below go straight into it rather than arriving through ColorHandlerEvent, as
        // registerItemColor's do.
        BlockColors bcolors = Minecraft.m_91087_().m_91298_();
        // Item colours come from the same client instance through its getItemColors method.
        ItemColors icolors = Minecraft.m_91087_().getItemColors();

        // When the caller supplies both a world and a position, the colour is
        // BiomeColors.m_108793_ for that spot, so it changes with the biome. If either is null, it
        // falls back to the fixed GrassColor.m_46415_(0.5D, 1.0D). State and tintIndex are
        // ignored, so every tinted face of the block gets the same colour.
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
                        pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.GRASS_SLAB});

        // Same provider, registered separately for GRASS_LAYER; each block gets its own lambda
        // instance, though all of them compute the same value.
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.GRASS_LAYER});


        // The twelve water lily blocks get the biome tint, matching the twelve given a render
        // layer above; a variant left out of this run would get no provider from this method.
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
                        pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_LILY_VALLEY});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_ALLIUM});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_AZURE});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_BLUE_ORCHID});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_CORNFLOWER});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_DANDELION});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_ORANGE_TULIP});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_OXEYE});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_PINK_TULIP});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_POPPY});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_RED_TULIP});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.WATER_LILY_WHITE_TULIP});

        // ALGAE uses the same biome lookup and fallback as the lilies.
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
                        pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.ALGAE});

        // GRASS_STAIRS joins GRASS_SLAB and GRASS_LAYER as the third grass block given this tint.
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.GRASS_STAIRS});
        // The six wood carpets, OAK_CARPET through BIRCH_CARPET, each get the same biome tint.
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.OAK_CARPET});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.DARK_OAK_CARPET});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.JUNGLE_CARPET});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.ACACIA_CARPET});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.SPRUCE_CARPET});
        bcolors.m_92589_(
                (state, world, pos, tintIndex) -> (world != null && pos != null) ? BiomeColors.m_108793_(world,
						pos) : GrassColor.m_46415_(0.5D, 1.0D), new Block[] {BlockInit.BIRCH_CARPET});

        // An item tint lambda receives only the stack and tintIndex, with no world or position. It
        // therefore always returns the fixed GrassColor.m_46415_(0.5D, 1.0D), the same value a
        // block falls back to, and it ignores both of its arguments.
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
               ItemInit.GRASS_SLAB_ITEM});

        // Each item here pairs with a block that got a biome provider above, so the item shows the
        // colour its block shows when no world or position is given.
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.GRASS_LAYER_ITEM});


        // Item tints for the twelve water lily items, in the same order as their blocks above.
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_LILY_VALLEY_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_ALLIUM_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_AZURE_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_BLUE_ORCHID_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_CORNFLOWER_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_DANDELION_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_ORANGE_TULIP_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_OXEYE_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_PINK_TULIP_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_POPPY_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_RED_TULIP_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[] {
                ItemInit.WATER_LILY_WHITE_TULIP_ITEM});

        // ALGAE_ITEM pairs with the ALGAE block provider.
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[]  {
                ItemInit.ALGAE_ITEM});

        // GRASS_STAIR_ITEM pairs with the GRASS_STAIRS block provider.
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[]  {
                ItemInit.GRASS_STAIR_ITEM});

        //Carpets
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[]  {
               ItemInit.OAK_CARPET_ITEM});

        // The carpet items are registered in a different order from their blocks; the order has no
        // effect, because each call names its own item.
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[]  {
                ItemInit.DARK_OAK_CARPET_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[]  {
                ItemInit.SPRUCE_CARPET_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[]  {
                ItemInit.BIRCH_CARPET_ITEM});
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[]  {
                ItemInit.JUNGLE_CARPET_ITEM});
        // Both tint lists hold 22 entries, one item per block: two grass blocks, twelve lilies,
        // algae, grass stairs and six carpets.
        icolors.m_92689_((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), new ItemLike[]  {
                ItemInit.ACACIA_CARPET_ITEM});


    }

    // Subscribed on both sides, so a dedicated server also gets the compostables, the tags, the
    // dispenser behaviours and the MO_BUNDLE cauldron entry. The shared tables are written on the
    // main thread, after the parallel setup.
    @Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CommonEventBusSubscriber {
        /**
         * event.enqueueWork wraps the whole body of this handler, so none of the registrations
         * below run until that queued task runs.
         */
        @SubscribeEvent
        public static void onCommonSetup(final FMLCommonSetupEvent event) {
        // Inside the single task, the three init calls come first, then the dispenser entries,
        // then the cauldron entry, always in that order.
        event.enqueueWork(() -> {
        // The init calls finish before any dispenser behaviour is registered, because they come
        // first in the same task.
        GardeningTableBlock.init();
        CompostingItems.init();
        ModTags.init();
        // Dispenser registration

        DispenserBlock.m_52672_(BlockInit.GUNPOWDER_BLOCK, new DefaultDispenseItemBehavior() {
            // Overrides m_7498_ for GUNPOWDER_BLOCK without calling super, so the inherited step
            // never runs. Instead, a GunpowderEntity is spawned in the cell the dispenser points
            // at. For example, a dispenser at (10, 64, 5) whose direction is +x targets (11, 64,
            // 5) and places the entity at (11.5, 64.0, 5.5).
            protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
                Level level = source.m_7727_();
                // The target cell is the dispenser's own position moved one block in the direction
                // stored in its state under DispenserBlock.f_52659_.
                BlockPos blockpos = source.m_7961_().m_142300_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
                // Adding 0.5 to x and z centres the entity in the cell, while y stays at the
                // cell's floor; the last constructor argument is passed as null.
                GunpowderEntity primedtnt = new GunpowderEntity(level, (double)blockpos.m_123341_() + 0.5D, blockpos.m_123342_(), (double)blockpos.m_123343_() + 0.5D, null);
                // Adds the entity to the level; the sound below is placed at the coordinates the
                // constructor gave it.
                level.m_7967_(primedtnt);
                // Plays SoundEvents.f_12512_ in the BLOCKS category at the entity's position, with
                // both float arguments at 1.0F and null for the player argument.
                level.m_6263_(null, primedtnt.m_20185_(), primedtnt.m_20186_(), primedtnt.m_20189_(), SoundEvents.f_12512_, SoundSource.BLOCKS, 1.0F, 1.0F);
                // Emits GameEvent.f_157810_ at the target cell with no source entity.
                level.m_142346_(null, GameEvent.f_157810_, blockpos);
                // Uses up one item, so a stack of one becomes empty. Returning the same instance
                // leaves the remaining count in the dispenser slot.
                stack.m_41774_(1);
                return stack;
            }
        });
        // Casts the dispensed item to DispensibleContainerItem, so any item registered with this
        // behaviour must implement that interface, or the cast throws ClassCastException. Below,
        // it is registered only for QUICK_SAND_BUCKET.
        DispenseItemBehavior dispenseitembehavior1 = new DefaultDispenseItemBehavior() {
            // A separate plain instance handles the fallback, so the fallback runs
            // DefaultDispenseItemBehavior's own code rather than this override.
            private final DefaultDispenseItemBehavior defaultDispenseItemBehavior = new DefaultDispenseItemBehavior();

            public ItemStack m_7498_(BlockSource source, ItemStack stack) {
                DispensibleContainerItem dispensiblecontaineritem = (DispensibleContainerItem)stack.m_41720_();
                // The target cell is computed the same way as in the gunpowder behaviour.
                BlockPos blockpos = source.m_7961_().m_142300_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
                Level level = source.m_7727_();
                // Asks the container item to act at the target cell, passing null for the player
                // and for the last argument. On true, m_142131_ is also called with the stack, and
                // the dispenser is handed one fresh Items.f_42446_ stack in place of the dispensed
                // one.
                if (dispensiblecontaineritem.m_142073_(null, level, blockpos, null)) {
                    dispensiblecontaineritem.m_142131_(null, level, stack, blockpos);
                    return new ItemStack(Items.f_42446_);
                } else {
                    // On false, the unchanged stack goes to the plain instance's m_6115_, and its
                    // result is returned.
                    return this.defaultDispenseItemBehavior.m_6115_(source, stack);

                }
            }
        };


        // Registers the shared behaviour object for QUICK_SAND_BUCKET; the same instance could
        // serve other container items, as long as they pass the cast above.
        DispenserBlock.m_52672_(ItemInit.QUICK_SAND_BUCKET, dispenseitembehavior1);

        // Registering under Items.f_42411_ replaces whatever dispenser behaviour that item had
        // before. The new behaviour acts only when the block in front is Blocks.f_50286_; for any
        // other block it defers to the inherited step.
        DispenserBlock.m_52672_(Items.f_42411_, new OptionalDispenseItemBehavior() {
            public ItemStack m_7498_(BlockSource source, ItemStack stack) {
                BlockPos blockpos = source.m_7961_().m_142300_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
                Level level = source.m_7727_();
                // Reads the state at the target cell, but only its block is compared, so any state
                // of Blocks.f_50286_ qualifies.
                BlockState blockstate = level.m_8055_(blockpos);
                Block block = blockstate.m_60734_();
                if (block.equals(Blocks.f_50286_)) {
                    // Puts in the default state of Blocks.f_50061_, so properties of the old state
                    // are not carried over. Level event 2004 then fires at the same cell with data
                    // 0.
                    level.m_46597_(blockpos, Blocks.f_50061_.m_49966_());
                    level.m_46796_(2004, blockpos, 0);
                    // Uses one item per conversion, so a stack of 5 becomes 4 and stays in the
                    // dispenser. The true passed to m_123573_ next is set only on this branch.
                    stack.m_41774_(1);
                    this.m_123573_(true);
                    return stack;
                } else {
                    // For any other block, nothing is changed, and the inherited m_7498_ runs with
                    // the untouched stack.
                    return super.m_7498_(source, stack);
                }
            }
        });

        // Same pattern for Items.f_42518_. If the target block is Blocks.f_50039_, it becomes the
        // default state of Blocks.f_50032_, one item is used and level event 2004 fires; any other
        // block defers to the inherited step.
        DispenserBlock.m_52672_(Items.f_42518_, new OptionalDispenseItemBehavior() {
            public ItemStack m_7498_(BlockSource source, ItemStack stack) {
                BlockPos blockpos = source.m_7961_().m_142300_(source.m_6414_().m_61143_(DispenserBlock.f_52659_));
                Level level = source.m_7727_();
                BlockState blockstate = level.m_8055_(blockpos);
                Block block = blockstate.m_60734_();
                // As above, only the block is checked, not the properties of its state.
                if (block.equals(Blocks.f_50039_)) {
                    level.m_46597_(blockpos, Blocks.f_50032_.m_49966_());
                    level.m_46796_(2004, blockpos, 0);
                    stack.m_41774_(1);
                    this.m_123573_(true);
                    return stack;
                } else {
                    // No block change happens on this path; the inherited step gets the stack as
                    // it arrived.
                    return super.m_7498_(source, stack);
                }
            }
        });

        //Cauldron
        CauldronInteraction.f_175607_.put(ItemInit.MO_BUNDLE, CauldronInteraction.f_175615_);
        });
        }
    }

    // Builds a SummonFrozenZombieEvent.SummonAidEvent from the zombie, world, integer block
    // coordinates, attacker and chance, with no checks, posts it on MinecraftForge.EVENT_BUS and
    // returns that same instance. Posting is synchronous, so by the time this returns, every
    // listener on that bus has seen the event, and their changes to it are visible to the caller.
    // The boolean that post returns is discarded, so the caller reads the outcome from the
    // returned event.
    public static SummonFrozenZombieEvent.SummonAidEvent fireZombieSummonAid(FrozenZombieEntity zombie, Level world, int x, int y, int z, LivingEntity attacker, double summonChance) {
        SummonFrozenZombieEvent.SummonAidEvent summonEvent = new SummonFrozenZombieEvent.SummonAidEvent(zombie, world, x, y, z, attacker, summonChance);
        MinecraftForge.EVENT_BUS.post(summonEvent);
        return summonEvent;
    }
    // Works like fireZombieSummonAid, but for DeepDepthsZombieEntity with its own event class.
    // Listeners for one event do not receive the other.
    public static SummonHungryZombieEvent.SummonAidEvent fireZombieSummonAid2(DeepDepthsZombieEntity zombie, Level world, int x, int y, int z, LivingEntity attacker, double summonChance) {
        // The attacker and summonChance are forwarded unchanged; for example, a chance of 0.25
        // reaches listeners as 0.25. As before, post's boolean result is dropped in favour of the
        // returned event.
        SummonHungryZombieEvent.SummonAidEvent summonEvent = new SummonHungryZombieEvent.SummonAidEvent(zombie, world, x, y, z, attacker, summonChance);
        MinecraftForge.EVENT_BUS.post(summonEvent);
        return summonEvent;
    }

    // Both calls register a provider for MO_BUNDLE. The colour table keeps one provider per item,
    // so the second call, made after the first, is the one that stays in effect.
    @SubscribeEvent
    public static void registerItemColor(ColorHandlerEvent.Item event) {
        // Every tint layer gets the value m_41121_ returns for the stack. The cast requires
        // MO_BUNDLE's item to implement DyeableLeatherItem, and the lambda's second parameter is
        // the tint index despite being named color.
        event.getItemColors().m_92689_((stack, color) -> ((DyeableLeatherItem) stack.m_41720_()).m_41121_(stack), ItemInit.MO_BUNDLE);
        // Tint index 0, or any negative index, gets the m_41121_ value, since only greater than 0
        // is tested; any higher index gets -1, which has all bits set and leaves that layer
        // unchanged. For example, if m_41121_ returns 0x3366FF, layer 0 shows that colour and
        // layer 1 gets -1.
        event.getItemColors().m_92689_((stack, color) -> color > 0 ? -1 : ((DyeableLeatherItem) stack.m_41720_()).m_41121_(stack), ItemInit.MO_BUNDLE);
    }
}
