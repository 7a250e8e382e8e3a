/*
 * Checks the mod's client start as the loader runs it. Boot.mod() registers MoreFeaturesClient's
 * handlers, and the tests then either post client events to the mod bus themselves or read the
 * tables the loader and Minecraft.m_91087_() hold afterwards, such as renderers, colour handlers,
 * render layers and key bindings. The listeners helper counts handlers by exact event class, which
 * lets a test tell the mod bus apart from MinecraftForge.EVENT_BUS. Posted events are built fresh
 * and read back, so each check concerns what the handlers put into that one event.
 */
package com.bridato.morefeatures.jobs.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.blocks.blockentity.renderer.ModChestBlockentityRenderer;
import com.bridato.morefeatures.core.enums.ModChestBlockType;
import com.bridato.morefeatures.core.registry.MFBlockentityTypes;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.init.KeyInits;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

/** The client start: MoreFeaturesClient's handlers, as the loader fires the client events. */
class ClientStartTest {
    /**
     * Counts listeners whose event type equals eventType exactly, so a listener for a subclass or
     * superclass is not counted; bus must be an EventBus or the cast throws.
     */
    private static long listeners(Object bus, Class<?> eventType) {
        return ((EventBus) bus).getListeners().stream().filter(l -> l.eventType() == eventType).count();
    }

    // C-C01 (and W4: the item colour handler listens on the mod bus only)
    @Test
    void clientEntryPointHoldsTheLayerKeysAndItsColourHandlerListensOnTheModBus() {
        StandInLoader.LoadedMod mod = Boot.mod();
        assertEquals(new ModelLayerLocation(new ResourceLocation("morefeatures", "snail"), "snail"), MoreFeaturesClient.SNAIL);
        assertEquals(1, listeners(mod.modBus(), ColorHandlerEvent.Item.class));
        // The item-colour handler must be found once on the mod bus and not at all on the game
        // bus.
        assertEquals(0, listeners(MinecraftForge.EVENT_BUS, ColorHandlerEvent.Item.class));
        ItemStack dyed = new ItemStack(MFItems.MO_BUNDLE.get());
        CompoundTag display = new CompoundTag();
        // The colour 0x3366FF is stored as the color entry of a display compound in the stack's
        // tag.
        display.m_128405_("color", 0x3366FF);
        dyed.m_41784_().m_128365_("display", display);
        ItemColor bundle = Minecraft.m_91087_().getItemColors().getHandlers().get(MFItems.MO_BUNDLE.get());
        // Tint index 0 must give the stored colour and index 1 must give -1, so only layer 0 is
        // dyed.
        assertEquals(0x3366FF, bundle.m_92671_(dyed, 0));
        assertEquals(-1, bundle.m_92671_(dyed, 1));
    }

    // C-C02
    @Test
    void everyModEntityTypeHasOneRendererThatBuilds() {
        Boot.mod();
        Map<EntityType<?>, EntityRendererProvider<?>> renderers = StandInLoader.renderers().getEntityRenderers();
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
        // every mod type, plus the goat's override
        assertEquals(MFEntity.ENTITY.getEntries().size() + 1, renderers.size());
        for (RegistryObject<EntityType<?>> type : MFEntity.ENTITY.getEntries()) {
            // Each provider must build a non-null renderer with the shared context, and the type's
            // id is the failure message.
            assertNotNull(renderers.get(type.get()).m_174009_(context), type.getId().toString());
        }
    }

    // C-C43
    @Test
    void flyingFleshIsDrawnAsItsItem() {
        Boot.mod();
        EntityRendererProvider<?> provider = StandInLoader.renderers().getEntityRenderers().get(MFEntity.FLYING_FLESH.get());
        // The renderer built for FLYING_FLESH must be a ThrownItemRenderer.
        assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_())));
    }

    // C-C03
    @Test
    void layerDefinitionsAreRegisteredForEveryModKey() {
        StandInLoader.LoadedMod mod = Boot.mod();
        EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
        // Posting the event straight to the mod bus must fill in exactly these twelve keys, no
        // more and no fewer.
        mod.modBus().post(event);
        assertEquals(Set.of(MoreFeaturesClient.GLOW_FISH, MoreFeaturesClient.JUMBO_RABBIT, MoreFeaturesClient.SNAIL,
                MoreFeaturesClient.JOLLY_LLAMA, MoreFeaturesClient.SNAIL_SHELL, MoreFeaturesClient.GLARE, MoreFeaturesClient.DEEP_DEPTHS,
                MoreFeaturesClient.MOCKING_BIRD, MoreFeaturesClient.MOB_VOTE_A, MoreFeaturesClient.MOB_VOTE_B, MoreFeaturesClient.MOB_VOTE_C,
                MoreFeaturesClient.ALLAY),
                event.getLayerDefinitions().keySet());
        LayerDefinition snail = event.getLayerDefinitions().get(MoreFeaturesClient.SNAIL).get();
        // The SNAIL definition must use a 64 by 64 texture, and the root m_171103_ returns for
        // SNAIL must have these four children in this order.
        assertEquals(64, snail.getTextureWidth());
        assertEquals(64, snail.getTextureHeight());
        ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(MoreFeaturesClient.SNAIL);
        assertEquals(List.of("head", "eye_left", "eye_right", "base"), root.getChildNames());
    }

    // C-C04
    @Test
    void signAndChestTexturesGoOnTheirOwnAtlases() {
        StandInLoader.LoadedMod mod = Boot.mod();
        // Three atlases are stitched: the sign sheet, the chest sheet and TextureAtlas.f_118259_;
        // the handlers must add sprites to the first two only and leave the third empty.
        TextureStitchEvent.Pre signs = new TextureStitchEvent.Pre(new TextureAtlas(Sheets.f_110739_));
        TextureStitchEvent.Pre chests = new TextureStitchEvent.Pre(new TextureAtlas(Sheets.f_110740_));
        TextureStitchEvent.Pre blocks = new TextureStitchEvent.Pre(new TextureAtlas(TextureAtlas.f_118259_));
        mod.modBus().post(signs);
        mod.modBus().post(chests);
        mod.modBus().post(blocks);
        // There are sixteen sign colours, and each must give one sprite at entity/signs/ plus the
        // colour.
        Set<ResourceLocation> signSprites = Set.of("black", "white", "gray", "light_gray", "brown", "red", "orange", "yellow", "green",
                "lime", "blue", "light_blue", "cyan", "pink", "purple", "magenta").stream()
                .map(colour -> new ResourceLocation("morefeatures", "entity/signs/" + colour)).collect(Collectors.toSet());
        assertEquals(signSprites, signs.getSprites());
        // The chest atlas must hold 48 sprites, but only RED's entry in
        // ModChestBlockentityRenderer.left is checked by content; it is indexed by
        // ModChestBlockType.RED.ordinal(), so left must follow that enum's order.
        assertEquals(48, chests.getSprites().size());
        assertTrue(chests.getSprites().contains(ModChestBlockentityRenderer.left[ModChestBlockType.RED.ordinal()].m_119203_()));
        assertTrue(blocks.getSprites().isEmpty());
    }

    // C-C05
    @Test
    void blockEntityRenderersAreRegisteredForSignsHangingSignsChestsAndThePodium() {
        Boot.mod();
        Map<?, BlockEntityRendererProvider<?>> renderers = StandInLoader.renderers().getBlockEntityRenderers();
        // The table's keys must be exactly these four types, and every provider must build with a
        // context whose second argument is null.
        assertEquals(Set.of(MFBlockentityTypes.SIGNS.get(), MFBlockentityTypes.HANGING_SIGN_BE.get(), MFBlockentityTypes.CHESTS.get(),
                MFBlockentityTypes.CRYSTAL_PODIUM.get()), renderers.keySet());
        BlockEntityRendererProvider.Context context = new BlockEntityRendererProvider.Context(Minecraft.m_91087_().m_167973_(), null);
        renderers.values().forEach(provider -> assertNotNull(provider.m_173570_(context)));
    }

    // C-C32
    @Test
    void grassColouredBlocksAndItemsTakeTheGrassColour() {
        Boot.mod();
        // The expected colour is GrassColor.m_46415_(0.5D, 1.0D). The slab's handler is called
        // with a null level and position and must still return it, and the carpet item's handler
        // must give the same value for tint 0.
        int grass = GrassColor.m_46415_(0.5D, 1.0D);
        BlockColor slab = Minecraft.m_91087_().m_91298_().getHandlers().get(MFBlocks.GRASS_SLAB.get());
        assertEquals(grass, slab.m_92566_(MFBlocks.GRASS_SLAB.get().m_49966_(), null, null, 0));
        assertEquals(grass, Minecraft.m_91087_().getItemColors().getHandlers().get(MFBlocks.BIRCH_CARPET.get().m_5456_())
                .m_92671_(new ItemStack(MFBlocks.BIRCH_CARPET.get()), 0));
    }

    // C-C33
    @Test
    void plantsAndGlassGetCutoutAndTranslucentLayers() {
        Boot.mod();
        // Layers are compared by equality with RenderType factory results: m_110463_ for the bush,
        // and m_110466_ for both the glass block and the healing water fluid.
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayers().get(MFBlocks.STRAWBERRY_BUSH.get()));
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayers().get(MFBlocks.WHITE_POLISHED_GLASS.get()));
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getFluidRenderLayers().get(MFFluids.HEALING_WATER_FLUID.get()));
    }

    // C-C36
    @Test
    void openBookKeyBindingIsRegisteredInTheGameplayCategory() {
        Boot.mod();
        // The mapping's name and category must match these fixed translation keys, and the mapping
        // must be among ClientRegistry's key bindings.
        assertEquals("key.morefeatures.book_key", KeyInits.OpenBookKeyMapping.getName());
        assertEquals("key.categories.gameplay", KeyInits.OpenBookKeyMapping.getCategory());
        assertTrue(ClientRegistry.getKeyBindings().contains(KeyInits.OpenBookKeyMapping));
    }
}
