// Stand-in for Minecraft: the blocks of a geode: filling, inner (and its alternate), middle and outer layers, the crystals and two block tags.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class GeodeBlockSettings {
    /** fillingProvider */
    public final BlockStateProvider f_158287_;
    /** innerLayerProvider */
    public final BlockStateProvider f_158288_;
    /** alternateInnerLayerProvider */
    public final BlockStateProvider f_158289_;
    /** middleLayerProvider */
    public final BlockStateProvider f_158290_;
    /** outerLayerProvider */
    public final BlockStateProvider f_158291_;
    /** innerPlacements: the crystal states grown on the inner layer. */
    public final List<BlockState> f_158292_;
    /** cannotReplace: the tag of blocks the geode must not replace. */
    public final TagKey<Block> f_158293_;
    /** The tag of blocks that count against placing the geode. */
    private final TagKey<Block> invalidBlocks;

    public GeodeBlockSettings(BlockStateProvider filling, BlockStateProvider innerLayer, BlockStateProvider alternateInnerLayer,
            BlockStateProvider middleLayer, BlockStateProvider outerLayer, List<BlockState> innerPlacements, TagKey<Block> cannotReplace,
            TagKey<Block> invalidBlocks) {
        this.f_158287_ = filling;
        this.f_158288_ = innerLayer;
        this.f_158289_ = alternateInnerLayer;
        this.f_158290_ = middleLayer;
        this.f_158291_ = outerLayer;
        this.f_158292_ = innerPlacements;
        this.f_158293_ = cannotReplace;
        this.invalidBlocks = invalidBlocks;
    }

    /** The older form: the two block tags are given by their ids. */
    public GeodeBlockSettings(BlockStateProvider filling, BlockStateProvider innerLayer, BlockStateProvider alternateInnerLayer,
            BlockStateProvider middleLayer, BlockStateProvider outerLayer, List<BlockState> innerPlacements, ResourceLocation cannotReplace,
            ResourceLocation invalidBlocks) {
        this(filling, innerLayer, alternateInnerLayer, middleLayer, outerLayer, innerPlacements, blockTag(cannotReplace), blockTag(invalidBlocks));
    }

    private static TagKey<Block> blockTag(ResourceLocation id) {
        return TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, id);
    }
}
