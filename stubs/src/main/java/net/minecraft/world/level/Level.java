// Stand-in for Minecraft: a level: block states by position (absent = air), block entities (setBlock makes the
// one of an entity block), entities, a random, the client flag, game time, weather, light and game rules.
// Sounds, particles, level events and game events are recorded so a result can be read; no physics, neighbour updates or drops.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
    /** A sound played in the level. */
    public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume,
                              float pitch) {
    }

    /** A level event (type id and data) at a position. */
    public record LevelEvent(Player player, int type, BlockPos pos, int data) {
    }

    /** A game event at a point. */
    public record SentGameEvent(GameEvent event, Vec3 pos, GameEvent.Context context) {
    }

    /** A particle added at a point. */
    public record AddedParticle(ParticleOptions particle, double x, double y, double z) {
    }

    /** random */
    public final RandomSource f_46441_;
    /** isClientSide */
    public final boolean f_46443_;

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, Integer> skyLight = new HashMap<>();
    private final Map<BlockPos, Integer> blockLight = new HashMap<>();
    private final TickList<Block> blockTicks = new TickList<>();
    private final TickList<Fluid> fluidTicks = new TickList<>();
    private final GameRules gameRules = new GameRules();
    private final List<PlayedSound> sounds = new ArrayList<>();
    private final List<LevelEvent> levelEvents = new ArrayList<>();
    private final List<SentGameEvent> gameEvents = new ArrayList<>();
    private final List<AddedParticle> particles = new ArrayList<>();
    private final RecipeManager recipeManager = new RecipeManager();
    private DimensionType dimensionType = new DimensionType(true);
    private long gameTime;
    private boolean raining;
    private boolean thundering;
    private int skyDarken;

    protected Level(boolean clientSide, RandomSource random) {
        this.f_46443_ = clientSide;
        this.f_46441_ = random;
    }

    // ---- blocks ----

    @Override
    public BlockState m_8055_(BlockPos pos) {
        BlockState state = blocks.get(pos);
        return state != null ? state : Blocks.f_50016_.m_49966_();
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /** Puts a block entity at its position and gives it this level (setBlock does so for an entity block). */
    public void setBlockEntity(BlockPos pos, BlockEntity blockEntity) {
        if (blockEntity == null) {
            blockEntities.remove(pos);
        } else {
            blockEntity.m_142339_(this);
            blockEntities.put(pos.m_7949_(), blockEntity);
        }
    }

    @Override
    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos).m_60795_();
    }

    @Override
    public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
        return predicate.test(m_8055_(pos));
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockPos key = pos.m_7949_();
        BlockState old = m_8055_(key);
        if (old == state) {
            return false;
        }
        if (state.m_60795_()) {
            blocks.remove(key);
        } else {
            blocks.put(key, state);
        }
        BlockEntity blockEntity = blockEntities.get(key);
        if (blockEntity != null && old.m_60734_() == state.m_60734_()) {
            blockEntity.m_155250_(state);
        } else {
            blockEntities.remove(key);
            if (state.m_60734_() instanceof EntityBlock entityBlock) {
                setBlockEntity(key, entityBlock.m_142194_(key, state));
            }
        }
        return true;
    }

    /** setBlockAndUpdate */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    @Override
    public boolean m_7471_(BlockPos pos, boolean isMoving) {
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    @Override
    public boolean m_46953_(BlockPos pos, boolean drop, Entity breaker) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_()) {
            return false;
        }
        m_46796_(2001, pos, 0);
        return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
    }

    /** blockUpdated: neighbours are not updated in the stand-in. */
    public void m_6289_(BlockPos pos, Block block) {
    }

    /** sendBlockUpdated: there are no clients to send the block to in the stand-in. */
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
    }

    /** blockEntityChanged: nothing to save in the stand-in. */
    public void m_151543_(BlockPos pos) {
    }

    /** hasNeighborSignal: there is no redstone power in the stand-in. */
    public boolean m_46753_(BlockPos pos) {
        return false;
    }

    /** mayInteract */
    public boolean m_7966_(Player player, BlockPos pos) {
        return true;
    }

    /** getBlockFloorHeight: the stand-in keeps no collision heights. */
    public double m_45573_(BlockPos pos) {
        return 0.0D;
    }

    @Override
    public int m_141937_() {
        return -64;
    }

    @Override
    public int m_143344_() {
        return 384;
    }

    @Override
    public int m_5736_() {
        return 63;
    }

    // ---- light ----

    @Override
    public int m_45517_(LightLayer layer, BlockPos pos) {
        return layer == LightLayer.SKY ? skyLight.getOrDefault(pos, 15) : blockLight.getOrDefault(pos, 0);
    }

    /** Sets the light of a layer at a position (sky light is 15 and block light 0 unless set). */
    public void setBrightness(LightLayer layer, BlockPos pos, int value) {
        (layer == LightLayer.SKY ? skyLight : blockLight).put(pos.m_7949_(), value);
    }

    @Override
    public int m_7445_() {
        return skyDarken;
    }

    // ---- entities ----

    @Override
    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        return true;
    }

    /** The entities added to the level, in order. */
    public List<Entity> getEntities() {
        return entities;
    }

    /** getEntitiesOfClass: the entities of the class whose position lies in the box. */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
        return m_6443_(type, box, e -> true);
    }

    /** getEntitiesOfClass(type, box, filter) */
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity entity : entities) {
            if (type.isInstance(entity) && inside(entity, box) && filter.test(type.cast(entity))) {
                out.add(type.cast(entity));
            }
        }
        return out;
    }

    /** getEntities(type, box, filter): the entities of that entity type whose position lies in the box. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> m_142425_(EntityType<T> type, AABB box, Predicate<? super T> filter) {
        List<T> out = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity.m_6095_() == type && inside(entity, box) && filter.test((T) entity)) {
                out.add((T) entity);
            }
        }
        return out;
    }

    /** getNearestPlayer: the closest player the conditions accept for the looker, or null. */
    public Player m_45946_(TargetingConditions conditions, LivingEntity looker) {
        Player nearest = null;
        double best = Double.MAX_VALUE;
        for (Entity entity : entities) {
            if (entity instanceof Player player && conditions.m_26885_(looker, player)) {
                double d = player.m_20182_().m_82557_(looker.m_20182_());
                if (d < best) {
                    best = d;
                    nearest = player;
                }
            }
        }
        return nearest;
    }

    /** noCollision: no block with a collision shape lies in the box (the entity itself is not consulted). */
    public boolean m_45756_(Entity entity, AABB box) {
        for (int x = (int) Math.floor(box.f_82288_); x < Math.ceil(box.f_82291_); x++) {
            for (int y = (int) Math.floor(box.f_82289_); y < Math.ceil(box.f_82292_); y++) {
                for (int z = (int) Math.floor(box.f_82290_); z < Math.ceil(box.f_82293_); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    if (!m_8055_(pos).m_60812_(this, pos).m_83281_()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private static boolean inside(Entity entity, AABB box) {
        Vec3 p = entity.m_20182_();
        return p.f_82479_ >= box.f_82288_ && p.f_82479_ <= box.f_82291_ && p.f_82480_ >= box.f_82289_ && p.f_82480_ <= box.f_82292_
                && p.f_82481_ >= box.f_82290_ && p.f_82481_ <= box.f_82293_;
    }

    /** broadcastEntityEvent: client effects are not played in the stand-in. */
    public void m_7605_(Entity entity, byte event) {
    }

    // ---- state, time and weather ----

    @Override
    public boolean m_5776_() {
        return f_46443_;
    }

    @Override
    public RandomSource m_5822_() {
        return f_46441_;
    }

    /** getGameTime */
    public long m_46467_() {
        return gameTime;
    }

    /** isRaining */
    public boolean m_46471_() {
        return raining;
    }

    /** isThundering */
    public boolean m_46470_() {
        return thundering;
    }

    /** getGameRules */
    public GameRules m_46469_() {
        return gameRules;
    }

    /** dimensionType */
    public DimensionType m_6042_() {
        return dimensionType;
    }

    /** getCurrentDifficultyAt: normal difficulty everywhere in the stand-in. */
    public DifficultyInstance m_6436_(BlockPos pos) {
        return new DifficultyInstance(2.0F);
    }

    /** getServer: none on the client. */
    public MinecraftServer m_7654_() {
        return null;
    }

    /** getServer (older name) */
    public MinecraftServer m_142572_() {
        return m_7654_();
    }

    /** getRecipeManager */
    public RecipeManager m_7465_() {
        return recipeManager;
    }

    /** getProfiler */
    public ProfilerFiller m_46473_() {
        return new ProfilerFiller() {
        };
    }

    @Override
    public TickList<Block> m_6219_() {
        return blockTicks;
    }

    @Override
    public TickList<Fluid> m_6217_() {
        return fluidTicks;
    }

    // ---- sounds and events (recorded) ----

    @Override
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume,
                        float pitch) {
        sounds.add(new PlayedSound(player, x, y, z, sound, source, volume, pitch));
    }

    /** playSound(player, entity, sound, source, volume, pitch): recorded at the entity's position. */
    public void m_6269_(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
        Vec3 at = entity.m_20182_();
        m_6263_(player, at.f_82479_, at.f_82480_, at.f_82481_, sound, source, volume, pitch);
    }

    /** playLocalSound: recorded like any sound. */
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch,
                        boolean distanceDelay) {
        m_6263_(null, x, y, z, sound, source, volume, pitch);
    }

    /** The sounds played so far, in order. */
    public List<PlayedSound> getSounds() {
        return sounds;
    }

    /** addParticle: recorded (nothing is drawn). */
    @Override
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(new AddedParticle(particle, x, y, z));
    }

    /** The particles added so far, in order. */
    public List<AddedParticle> getParticles() {
        return particles;
    }

    @Override
    public void m_5898_(Player player, int type, BlockPos pos, int data) {
        levelEvents.add(new LevelEvent(player, type, pos.m_7949_(), data));
    }

    /** The level events so far, in order. */
    public List<LevelEvent> getLevelEvents() {
        return levelEvents;
    }

    @Override
    public void m_220407_(GameEvent event, BlockPos pos, GameEvent.Context context) {
        gameEvents.add(new SentGameEvent(event, Vec3.m_82512_(pos), context));
    }

    /** gameEvent(event, point, context) */
    public void m_214171_(GameEvent event, Vec3 pos, GameEvent.Context context) {
        gameEvents.add(new SentGameEvent(event, pos, context));
    }
}
