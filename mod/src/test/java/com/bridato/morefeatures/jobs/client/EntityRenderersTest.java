/*
 * Checks that each mod entity type is drawn by the renderer registered for it. renderer() looks up
 * the provider for a type in StandInLoader's renderer table and builds a renderer from a Context
 * around the client's m_167973_ result, and make() spawns a fresh entity of that type. Each test
 * compares the renderer's m_5478_ result with a location under morefeatures:textures/entity/ built
 * by texture(). Some tests also read the size factor from getPose through scale(), count layers of
 * a class with layers(), or drive a model's m_6973_ and read part angles. Boot.mod() runs once
 * before any test, so the registries and the renderer table are filled before the first lookup.
 */
package com.bridato.morefeatures.jobs.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.client.model.AllayModel;
import com.bridato.morefeatures.client.render.AllayRenderer;
import com.bridato.morefeatures.common.entities.GlareEntity;
import com.bridato.morefeatures.common.entities.MFBoatEntity;
import com.bridato.morefeatures.common.entities.MoobloomEntity;
import com.bridato.morefeatures.common.entities.SkeletonWolfEntity;
import com.bridato.morefeatures.common.entities.SnailEntity;
import com.bridato.morefeatures.entities.AllayEntity;
import com.bridato.morefeatures.common.entities.SnifferEntity;
import com.bridato.morefeatures.common.entities.model.SkeletonWolfModel;
import com.bridato.morefeatures.common.entities.model.SnifferModel;
import com.bridato.morefeatures.common.entities.render.layers.AmethystFoxLayer;
import com.bridato.morefeatures.common.entities.render.layers.DeepDepthsZombieLayer;
import com.bridato.morefeatures.common.entities.render.layers.DesertSkeletonClothesLayer;
import com.bridato.morefeatures.common.entities.render.layers.MelonGolemHeadLayer;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.LightLayer;
import net.minecraftforge.fml.loading.StandInLoader;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Mobs drawn by the renderers the client start registered for their types. */
class EntityRenderersTest {
    /**
     * Runs once for the whole class, before any test, so every renderer lookup and every make()
     * call sees a booted mod.
     */
    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    /**
     * The unchecked cast is needed because the table is keyed by entity type but holds providers
     * with an unknown entity parameter; the caller's EntityType argument fixes T.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
        EntityRendererProvider<T> provider = (EntityRendererProvider<T>) StandInLoader.renderers().getEntityRenderers().get(type);
        // Every call builds a new Context around the client's m_167973_ result and hands it to the
        // provider.
        return provider.m_174009_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_()));
    }

    /**
     * Only valid for types whose registered renderer extends LivingEntityRenderer; for any other
     * renderer the cast throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    private static <T extends LivingEntity> LivingEntityRenderer<T, ?> living(EntityType<T> type) {
        return (LivingEntityRenderer<T, ?>) renderer(type);
    }

    /**
     * Each call creates a new ServerLevel, so entities from separate make() calls never share a
     * level.
     */
    private static <T extends Entity> T make(EntityType<T> type) {
        return type.m_20615_(new ServerLevel());
    }

    /**
     * For example, texture("boat/light_blue.png") gives
     * morefeatures:textures/entity/boat/light_blue.png.
     */
    private static ResourceLocation texture(String name) {
        return new ResourceLocation("morefeatures", "textures/entity/" + name);
    }

    /**
     * Reads the x scale of the top pose matrix, which the tests treat as the uniform size factor
     * that getPose applied, for example 1.2 for the honey bear.
     */
    private static float scale(PoseStack pose) {
        return pose.m_85850_().m_85861_().getScale(new Vector3f()).x;
    }

    /**
     * Counts the layers that are instances of type, subclasses included, so asserting 1 catches a
     * missing layer and a layer added twice.
     */
    private static long layers(LivingEntityRenderer<?, ?> renderer, Class<?> type) {
        return renderer.getLayers().stream().filter(type::isInstance).count();
    }

    // C-C06
    @Test
    void viciousCowIsDrawnWithTheDevilCowTextureAtFullBlockLight() {
        var renderer = renderer(MFEntity.VICIOUS_COW.get());
        var cow = make(MFEntity.VICIOUS_COW.get());
        // The cow is placed before the light check, and the packed light for this position must
        // still carry full block light.
        cow.m_6034_(0, -60, 0);
        assertEquals(texture("devilcow.png"), renderer.m_5478_(cow));
        // Packed light keeps block light in bits 4 to 7, so shifting right by 4 and masking with
        // 15 pulls it out; 15 is the top of the 0 to 15 range.
        assertEquals(15, renderer.m_114505_(cow, 0.0F) >> 4 & 15);
    }

    // C-C07, C-C08
    @Test
    void jollyLlamaAndSkeletonSpiderHaveTheirTexturesAndShadows() {
        var llama = renderer(MFEntity.JOLLY_LLAMA.get());
        var spider = renderer(MFEntity.SKELETON_SPIDER.get());
        assertEquals(texture("jollyllama.png"), llama.m_5478_(make(MFEntity.JOLLY_LLAMA.get())));
        assertEquals(texture("bonespider.png"), spider.m_5478_(make(MFEntity.SKELETON_SPIDER.get())));
        // Only the spider's shadow radius is checked, and it is compared as an exact float.
        assertEquals(0.8F, spider.getShadowRadius());
    }

    // C-C09
    @Test
    void skeletonWolfTextureFollowsTameAndAngerAndWetWolvesAreDarker() {
        LivingEntityRenderer<SkeletonWolfEntity, ?> renderer = living(MFEntity.SKELETON_WOLF.get());
        SkeletonWolfEntity wolf = make(MFEntity.SKELETON_WOLF.get());
        // With a player set as target, the wolf must get the angry texture.
        wolf.m_6710_(new Player(wolf.m_9236_()));
        assertEquals(texture("bonedog_angry.png"), renderer.m_5478_(wolf));
        wolf.m_7105_(true);
        // After m_7105_(true) the plain texture is expected even though the target is still set,
        // so that flag takes priority over the target.
        assertEquals(texture("bonedog.png"), renderer.m_5478_(wolf));

        wolf.setInWater(true);
        wolf.setWetShade(0.5F, 0.7F);
        // One render pass with a buffer source that returns null for every type is enough to
        // record the colour sets the model receives.
        renderer.m_7392_(wolf, 90.0F, 0.5F, new PoseStack(), type -> null, 0);
        List<float[]> colours = ((SkeletonWolfModel<?>) renderer.m_7200_()).getColorsSet();
        // Exactly two colour sets are expected from the single pass.
        assertEquals(2, colours.size());
        // The first set carries the wet darkening, with its red channel at 0.36, while the second
        // set stays full white.
        assertEquals(0.36F, colours.get(0)[0], 1.0E-5F);
        assertArrayEquals(new float[] {1.0F, 1.0F, 1.0F}, colours.get(1));
    }

    // C-C10
    @Test
    void melonGolemHasItsTextureAndOneHeadLayer() {
        var renderer = living(MFEntity.MELON_GOLEM.get());
        assertEquals(texture("melon_golem.png"), renderer.m_5478_(make(MFEntity.MELON_GOLEM.get())));
        // A head layer count other than 1 means the layer is missing or was added twice.
        assertEquals(1, layers(renderer, MelonGolemHeadLayer.class));
    }

    // C-C11
    @Test
    void pillagerBruteHoldsItemsAndTheInfectedVillagerDoesNot() {
        var brute = living(MFEntity.PILLAGER_BRUTE.get());
        var villager = living(MFEntity.INFECTED_VILLAGER.get());
        assertEquals(texture("pillager_brute.png"), brute.m_5478_(make(MFEntity.PILLAGER_BRUTE.get())));
        assertEquals(texture("infected_villager.png"), villager.m_5478_(make(MFEntity.INFECTED_VILLAGER.get())));
        // The brute has one ItemInHandLayer, while the infected villager must have none at all.
        assertEquals(1, layers(brute, ItemInHandLayer.class));
        assertEquals(0, layers(villager, ItemInHandLayer.class));
    }

    // C-C12
    @Test
    void honeyBearTakesItsTextureFromTheBearAndIsDrawnLarger() {
        var bear = make(MFEntity.HONEY_BEAR.get());
        var renderer = living(MFEntity.HONEY_BEAR.get());
        // The expected value comes from the bear's own getCatTypeName, so the renderer has to
        // follow the entity rather than return a fixed location.
        assertEquals(bear.getCatTypeName(), renderer.m_5478_(bear));
        // getPose is read at partial tick 0, and the honey bear must come out 1.2 times its normal
        // size.
        assertEquals(1.2F, scale(renderer.getPose(bear, 0.0F)), 1.0E-6F);
    }

    // C-C13
    @Test
    void frozenZombieShakesOnlyWhileDrowning() {
        var zombie = make(MFEntity.FROZEN_ZOMBIE.get());
        var renderer = living(MFEntity.FROZEN_ZOMBIE.get());
        assertEquals(texture("frozen_zombie.png"), renderer.m_5478_(zombie));
        // A fresh zombie does not shake; only after setUnderWaterConverting(true) must getShaking
        // turn true.
        assertFalse(renderer.getShaking(zombie));
        zombie.setUnderWaterConverting(true);
        assertTrue(renderer.getShaking(zombie));
    }

    // C-C14
    @Test
    void desertSkeletonWearsItsClothesOverTheParentLayers() {
        var renderer = living(MFEntity.DESERT_SKELETON.get());
        assertEquals(texture("desert_skeleton.png"), renderer.m_5478_(make(MFEntity.DESERT_SKELETON.get())));
        List<? extends RenderLayer<?, ?>> all = renderer.getLayers();
        // The clothes layer must be the last one in the list, so it is added after every layer the
        // parent renderer set up and draws on top of them.
        assertInstanceOf(DesertSkeletonClothesLayer.class, all.get(all.size() - 1));
        assertEquals(1, layers(renderer, DesertSkeletonClothesLayer.class));
    }

    // C-C15
    @Test
    void deepDepthsZombieWearsTheLocalPlayersSkinAndItsOverlay() {
        var renderer = living(MFEntity.DEEP_DEPTHS_ZOMBIE.get());
        var zombie = make(MFEntity.DEEP_DEPTHS_ZOMBIE.get());
        // The client's current f_91074_ value is saved so the finally block can restore it even if
        // an assertion fails, which keeps later tests from seeing this test's player.
        LocalPlayer before = Minecraft.m_91087_().f_91074_;
        try {
            LocalPlayer local = new LocalPlayer(new ServerLevel());
            Minecraft.m_91087_().f_91074_ = local;
            // With no player info registered, the texture must fall back to the default skin
            // chosen from local.m_20148_().
            assertEquals(DefaultPlayerSkin.m_118627_(local.m_20148_()), renderer.m_5478_(zombie));
            ResourceLocation skin = new ResourceLocation("skins/local");
            // Once player info with a skin is added under that same id, the renderer must return
            // that skin instead of the default.
            Minecraft.m_91087_().m_91403_().addPlayerInfo(local.m_20148_(), new PlayerInfo(local.m_20148_(), skin));
            assertEquals(skin, renderer.m_5478_(zombie));
        } finally {
            Minecraft.m_91087_().f_91074_ = before;
        }
        // The layer count is checked after the original player has been restored.
        assertEquals(1, layers(renderer, DeepDepthsZombieLayer.class));
    }

    // C-C16
    @Test
    void snailIsDrawnSmallAndSmallerAsABaby() {
        var renderer = living(MFEntity.SNAIL.get());
        SnailEntity snail = make(MFEntity.SNAIL.get());
        // An adult snail is drawn at 0.55 scale.
        assertEquals(0.55F, scale(renderer.getPose(snail, 0.0F)), 1.0E-6F);
        snail.m_146762_(-24000);
        // After m_146762_(-24000) the scale must be 0.55 × 0.3375 = 0.185625, the adult size times
        // the extra factor.
        assertEquals(0.55F * 0.3375F, scale(renderer.getPose(snail, 0.0F)), 1.0E-6F);
    }

    // C-C17
    @Test
    void snailShellIsTintedByItsColourAndCyclesForJeb() {
        var renderer = living(MFEntity.SNAIL.get());
        @SuppressWarnings("unchecked")
        RenderLayer<SnailEntity, ?> shell = (RenderLayer<SnailEntity, ?>) renderer.getLayers().get(0);
        SnailEntity snail = make(MFEntity.SNAIL.get());
        snail.setColor(DyeColor.RED);
        // A red snail's shell tint must equal the RED entry of SnailEntity.getColorArray.
        assertArrayEquals(SnailEntity.getColorArray(DyeColor.RED), tint(shell, snail), 1.0E-6F);

        snail.m_6593_(new TextComponent("jeb_"));
        snail.f_19797_ = 37;
        // With f_19797_ at 37, integer division gives 37 / 25 = 1, and the snail's m_19879_ value
        // is added to that; the next colour is one further along, and both indices wrap modulo 16.
        int first = 37 / 25 + snail.m_19879_();
        float[] from = SnailEntity.getColorArray(DyeColor.m_41053_(first % 16));
        float[] to = SnailEntity.getColorArray(DyeColor.m_41053_((first + 1) % 16));
        // The expected tint is the plain average of the two colours, a blend halfway between them
        // for the tick values set here and the float arguments tint() passes.
        float[] mean = {(from[0] + to[0]) / 2, (from[1] + to[1]) / 2, (from[2] + to[2]) / 2};
        assertArrayEquals(mean, tint(shell, snail), 1.0E-6F);
    }

    /**
     * Captures the colour the layer passes to the consumer's m_85950_. Only the last call's red,
     * green and blue are kept, and alpha is dropped.
     */
    private static float[] tint(RenderLayer<SnailEntity, ?> layer, SnailEntity snail) {
        float[] tint = new float[3];
        VertexConsumer consumer = new VertexConsumer() {
            @Override
            public VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
                tint[0] = red;
                tint[1] = green;
                tint[2] = blue;
                return this;
            }
        };
        // Every render type maps to the same capturing consumer; the call passes light 0 and the
        // floats 0.5 and 37.5, and the jeb expectation is built for exactly these values with
        // f_19797_ at 37.
        layer.m_6494_(new PoseStack(), type -> consumer, 0, snail, 0.0F, 0.0F, 0.5F, 37.5F, 0.0F, 0.0F);
        // If the layer never calls m_85950_, the array stays all zero and the colour assertions
        // fail.
        return tint;
    }

    // C-C18
    @Test
    void amethystFoxHasASleepTextureAndItsHeldItemLayer() {
        var renderer = living(MFEntity.AMETHYST_FOX.get());
        var fox = make(MFEntity.AMETHYST_FOX.get());
        assertEquals(texture("amethyst_fox.png"), renderer.m_5478_(fox));
        fox.m_28626_(true);
        // After m_28626_(true) the renderer must switch to the separate sleep texture.
        assertEquals(texture("amethyst_fox_sleep.png"), renderer.m_5478_(fox));
        assertEquals(1, layers(renderer, AmethystFoxLayer.class));
    }

    // C-C19
    @Test
    void glareTurnsEvilAndShakesInTheDarkAndIsSmallerAsABaby() {
        var renderer = living(MFEntity.GLARE.get());
        GlareEntity glare = make(MFEntity.GLARE.get());
        ServerLevel level = (ServerLevel) glare.m_9236_();
        // Sky brightness 2 at the glare's position keeps the normal texture and no shaking, while
        // 1 switches both, so the change happens between those two values.
        level.setBrightness(LightLayer.SKY, glare.m_20183_(), 2);
        assertEquals(texture("glare.png"), renderer.m_5478_(glare));
        assertFalse(renderer.getShaking(glare));
        level.setBrightness(LightLayer.SKY, glare.m_20183_(), 1);
        assertEquals(texture("evil_glare.png"), renderer.m_5478_(glare));
        assertTrue(renderer.getShaking(glare));
        // An adult glare is drawn at 0.9 scale, and after m_146762_(-24000) it is drawn at half
        // that, 0.45.
        assertEquals(0.9F, scale(renderer.getPose(glare, 0.0F)), 1.0E-6F);
        glare.m_146762_(-24000);
        assertEquals(0.45F, scale(renderer.getPose(glare, 0.0F)), 1.0E-6F);
    }

    // C-C20
    @Test
    void moobloomTextureFollowsItsFlower() {
        var renderer = living(MFEntity.MOOBLOOM.get());
        MoobloomEntity cow = make(MFEntity.MOOBLOOM.get());
        CompoundTag tag = new CompoundTag();
        // The loaded flower name and the texture name differ: the flower "lavender" must select
        // flower_cow/cow_purple.png.
        tag.m_128359_("Type", "lavender");
        cow.m_7378_(tag);
        assertEquals(texture("flower_cow/cow_purple.png"), renderer.m_5478_(cow));
    }

    // C-C21
    @Test
    void babyWitherSkeletonUsesTheWitherTextureAtSixTenths() {
        var renderer = living(MFEntity.BABY_WITHER_SKELETON.get());
        var skeleton = make(MFEntity.BABY_WITHER_SKELETON.get());
        // The texture lives in the vanilla namespace rather than under morefeatures, and the
        // skeleton is drawn at 0.6 scale.
        assertEquals(new ResourceLocation("textures/entity/skeleton/wither_skeleton.png"), renderer.m_5478_(skeleton));
        assertEquals(0.6F, scale(renderer.getPose(skeleton, 0.0F)), 1.0E-6F);
    }

    // C-C22
    @Test
    void mobVoteBHasItsTextureAndHoldsItems() {
        var renderer = living(MFEntity.MOB_VOTE_B.get());
        assertEquals(texture("mob_vote_b.png"), renderer.m_5478_(make(MFEntity.MOB_VOTE_B.get())));
        assertEquals(1, layers(renderer, ItemInHandLayer.class));
    }

    // C-C23
    @Test
    void boatsAndChestBoatsAreDrawnByWoodColour() {
        var boat = make(MFEntity.BOAT.get());
        boat.setWoodType(MFBoatEntity.Type.LIGHT_BLUE);
        // The chest boat uses the same colour name as the plain boat, but its texture must come
        // from the chest_boat folder.
        assertEquals(texture("boat/light_blue.png"), renderer(MFEntity.BOAT.get()).m_5478_(boat));
        var chestBoat = make(MFEntity.CHEST_BOAT.get());
        chestBoat.setWoodType(MFBoatEntity.Type.LIGHT_BLUE);
        assertEquals(texture("chest_boat/light_blue.png"), renderer(MFEntity.CHEST_BOAT.get()).m_5478_(chestBoat));
    }

    // C-C24
    @Test
    void glowFishJumboRabbitGunpowderCreeperMobVoteCAndTheGoatAreDrawn() {
        assertEquals(texture("glow_fish.png"), renderer(MFEntity.GLOW_FISH.get()).m_5478_(make(MFEntity.GLOW_FISH.get())));
        assertEquals(texture("jumbo_rabbit.png"), renderer(MFEntity.JUMBO_RABBIT.get()).m_5478_(make(MFEntity.JUMBO_RABBIT.get())));
        // The gunpowder entity reports the atlas location TextureAtlas.f_118259_ instead of an
        // entity texture.
        assertEquals(TextureAtlas.f_118259_, renderer(MFEntity.GUNPOWDER.get()).m_5478_(make(MFEntity.GUNPOWDER.get())));
        assertEquals(texture("deep_depths_creeper.png"),
                renderer(MFEntity.DEEP_DEPTHS_CREEPER.get()).m_5478_(make(MFEntity.DEEP_DEPTHS_CREEPER.get())));
        assertEquals(texture("mob_vote_c.png"), renderer(MFEntity.MOB_VOTE_C.get()).m_5478_(make(MFEntity.MOB_VOTE_C.get())));
        // The vanilla f_147035_ type must resolve to the mod's goat.png, so the mod's renderer
        // replaces the vanilla one for that type.
        assertEquals(texture("goat.png"), renderer(EntityType.f_147035_).m_5478_(make(EntityType.f_147035_)));
    }

    // C-C25
    @Test
    void snifferWalksOnTwoTripodsAndSplaysItsLegsWhileSniffing() {
        assertEquals(texture("mob_vote_a.png"), renderer(MFEntity.MOB_VOTE_A.get()).m_5478_(make(MFEntity.MOB_VOTE_A.get())));
        // The root for the MOB_VOTE_A layer must have exactly 10 child parts before a model is
        // built on it.
        ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(MoreFeaturesClient.MOB_VOTE_A);
        assertEquals(10, root.getChildNames().size());
        SnifferModel<SnifferEntity> model = new SnifferModel<>(root);
        SnifferEntity sniffer = make(MFEntity.MOB_VOTE_A.get());
        // With 1.0 as the second argument, the back legs swing to opposite f_104203_ angles of
        // +1.4 on the right leg and -1.4 on the left.
        model.m_6973_(sniffer, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(1.4F, root.m_171324_("legbackr").f_104203_, 1.0E-5F);
        assertEquals(-1.4F, root.m_171324_("legbackl").f_104203_, 1.0E-5F);

        sniffer.setSniffing(true);
        model.m_6973_(sniffer, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        // While sniffing, legbackr's f_104205_ is -60 degrees in radians, about -1.0472; after
        // sniffing stops it must return to 0 rather than keep the splay.
        assertEquals((float) Math.toRadians(-60.0D), root.m_171324_("legbackr").f_104205_, 1.0E-5F);
        sniffer.setSniffing(false);
        model.m_6973_(sniffer, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
        assertEquals(0.0F, root.m_171324_("legbackr").f_104205_, 1.0E-6F);
    }

    // C-C40
    @Test
    void allayIsDrawnLitAtEightTenthsHoldingItems() {
        AllayRenderer renderer = (AllayRenderer) renderer(MFEntity.ALLAY.get());
        AllayEntity allay = make(MFEntity.ALLAY.get());
        allay.m_6034_(0, -60, 0);
        assertEquals(texture("allay.png"), renderer.m_5478_(allay));
        // The allay gets the same full block light as the vicious cow, read from bits 4 to 7.
        assertEquals(15, renderer.m_114505_(allay, 0.0F) >> 4 & 15);
        assertEquals(0.8F, scale(renderer.getPose(allay, 0.0F)), 1.0E-6F);
        assertEquals(1, layers(renderer, ItemInHandLayer.class));

        ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(MoreFeaturesClient.ALLAY);
        AllayModel<AllayEntity> model = new AllayModel<>(root);
        // Posing at 10 and then at 11 in the third argument must leave right_leg's f_104203_
        // unchanged, so that leg does not follow that argument.
        model.m_6973_(allay, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F);
        float leg = root.m_171324_("right_leg").f_104203_;
        model.m_6973_(allay, 0.0F, 0.0F, 11.0F, 0.0F, 0.0F);
        assertEquals(leg, root.m_171324_("right_leg").f_104203_);
        PoseStack hand = new PoseStack();
        // m_6002_ for the right arm must shift the pose by 0.5 on y.
        model.m_6002_(HumanoidArm.RIGHT, hand);
        assertEquals(0.5F, hand.m_85850_().m_85861_().getTranslation(new Vector3f()).y, 1.0E-6F);
    }
}
