package com.bridato.morefeatures.common.world.features;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;

/**
 * A monster room for the deepslate layers. The origin is the middle of the room floor: the room is
 * 5 or 7 blocks wide on each horizontal axis and 3 blocks high inside, closed by a shell of cobbled
 * deepslate whose floor is partly mossy cobbled deepslate. A spawner of a deep-depths mob stands at
 * the origin and up to two dungeon chests stand against the walls.
 *
 * The room is built only inside solid ground: every floor and ceiling block of the box must be
 * present, and the walls must have one to five openings two blocks high at floor level. Otherwise
 * nothing is placed and false is returned. Openings are kept, so the room joins the caves around it.
 */
public class DeepslateSpawnerRoom extends Feature<NoneFeatureConfiguration> {

    /** Inner height of the room; the shell runs from y-1 (floor) to y+HEIGHT (ceiling). */
    private static final int HEIGHT = 3;
    private static final int MIN_OPENINGS = 1;
    private static final int MAX_OPENINGS = 5;
    /** Chests, and attempts to find a place against a wall for each. */
    private static final int CHESTS = 2;
    private static final int CHEST_TRIES = 3;

    /**
     * The mod blocks and mobs are looked up at placement, since this feature is built in a static
     * field before they are registered.
     */
    private final Supplier<BlockState> wall = () -> Blocks.f_152551_.m_49966_();
    private final Supplier<BlockState> mossyWall = () -> MFBlocks.MOSSY_COBBLED_DEEPSLATE.get().m_49966_();
    private final Supplier<List<EntityType<?>>> mobs = () -> List.of(MFEntity.DEEP_DEPTHS_ZOMBIE.get(), MFEntity.DEEP_DEPTHS_CREEPER.get());

    public DeepslateSpawnerRoom(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel worldgenlevel = context.m_159774_();
        BlockPos origin = context.m_159777_();
        RandomSource random = context.m_225041_();
        Predicate<BlockState> replaceable = Feature.m_204735_(BlockTags.f_144287_);

        // half widths of the inside: 2 or 3, so the inside is 5 or 7 blocks across
        int rx = random.nextInt(2) + 2;
        int rz = random.nextInt(2) + 2;

        int openings = 0;
        for (int x = -rx - 1; x <= rx + 1; ++x) {
            for (int z = -rz - 1; z <= rz + 1; ++z) {
                for (int y = -1; y <= HEIGHT; ++y) {
                    BlockPos pos = origin.m_7918_(x, y, z);
                    boolean empty = worldgenlevel.m_46859_(pos);
                    if ((y == -1 || y == HEIGHT) && empty) {
                        return false;
                    }
                    if (y == 0 && isWall(x, z, rx, rz) && empty && worldgenlevel.m_46859_(pos.m_7494_())) {
                        ++openings;
                    }
                }
            }
        }
        if (openings < MIN_OPENINGS || openings > MAX_OPENINGS) {
            return false;
        }

        // Hollow out the inside and build the shell. Shell positions that are open stay open.
        BlockState air = Blocks.f_50016_.m_49966_();
        for (int x = -rx - 1; x <= rx + 1; ++x) {
            for (int z = -rz - 1; z <= rz + 1; ++z) {
                for (int y = -1; y <= HEIGHT; ++y) {
                    BlockPos pos = origin.m_7918_(x, y, z);
                    boolean shell = y == -1 || y == HEIGHT || isWall(x, z, rx, rz);
                    if (!shell) {
                        this.m_159742_(worldgenlevel, pos, air, replaceable);
                    } else if (!worldgenlevel.m_46859_(pos)) {
                        BlockState block = y == -1 && random.nextInt(4) == 0 ? this.mossyWall.get() : this.wall.get();
                        this.m_159742_(worldgenlevel, pos, block, replaceable);
                    }
                }
            }
        }

        // Chests go on the floor against exactly one wall block, never on the spawner's place.
        for (int chest = 0; chest < CHESTS; ++chest) {
            for (int attempt = 0; attempt < CHEST_TRIES; ++attempt) {
                BlockPos pos = origin.m_7918_(random.nextInt(rx * 2 + 1) - rx, 0, random.nextInt(rz * 2 + 1) - rz);
                if (!pos.equals(origin) && worldgenlevel.m_46859_(pos) && countSolidSides(worldgenlevel, pos) == 1) {
                    this.m_159742_(worldgenlevel, pos, StructurePiece.m_73407_(worldgenlevel, pos, Blocks.f_50087_.m_49966_()), replaceable);
                    RandomizableContainerBlockEntity.m_222766_(worldgenlevel, random, pos, BuiltInLootTables.f_78742_);
                    break;
                }
            }
        }

        this.m_159742_(worldgenlevel, origin, Blocks.f_50085_.m_49966_(), replaceable);
        if (worldgenlevel.m_7702_(origin) instanceof SpawnerBlockEntity spawner) {
            List<EntityType<?>> types = this.mobs.get();
            spawner.m_252803_(types.get(random.nextInt(types.size())), random);
        }

        return true;
    }

    /** True for the columns of the wall ring around the inside. */
    private static boolean isWall(int x, int z, int rx, int rz) {
        return x == -rx - 1 || x == rx + 1 || z == -rz - 1 || z == rz + 1;
    }

    /** The number of horizontal neighbours of pos that are not empty. */
    private static int countSolidSides(WorldGenLevel worldgenlevel, BlockPos pos) {
        int count = 0;
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            if (!worldgenlevel.m_46859_(pos.m_121945_(direction))) {
                ++count;
            }
        }
        return count;
    }
}
