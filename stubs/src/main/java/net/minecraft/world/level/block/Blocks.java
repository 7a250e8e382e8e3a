// Stand-in for Minecraft: the vanilla blocks the mod names, as plain instances (not registered).
package net.minecraft.world.level.block;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
    /** water */
    public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F));
    /** lava */
    public static final Block f_49991_ = new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100.0F));
    /** sand */
    public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's steel ore block copies its properties) */
    public static final Block f_49996_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a log or wood pillar */
    public static final Block f_49999_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50000_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50001_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50002_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50003_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50004_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50005_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50006_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50007_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50008_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50009_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50010_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50011_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50012_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50013_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50014_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50015_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** air */
    public static final Block f_50016_ = new Block(air());
    /** sticky piston */
    public static final Block f_50032_ = new PistonBaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F));
    /** grass (the short plant) */
    public static final Block f_50034_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** piston */
    public static final Block f_50039_ = new PistonBaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F));
    /** a log or wood pillar */
    public static final Block f_50043_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50044_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50045_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50046_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50047_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50048_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50049_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** the mob spawner */
    public static final Block f_50085_ = new SpawnerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(5.0F).m_60955_());
    /** netherrack */
    public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(0.4F));
    /** soul sand */
    public static final Block f_50135_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F));
    /** soul soil */
    public static final Block f_50136_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60978_(0.5F));
    /** a vanilla block (the mod's yellow leave carpet copies its properties) */
    public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_());
    /** a vanilla block (the mod's spruce carpet copies its properties) */
    public static final Block f_50051_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_());
    /** a vanilla block (the mod's birch carpet copies its properties) */
    public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_());
    /** a vanilla block (the mod's jungle carpet copies its properties) */
    public static final Block f_50053_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_());
    /** a vanilla block (the mod's acacia carpet copies its properties) */
    public static final Block f_50054_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_());
    /** a vanilla block (the mod's dark oak carpet copies its properties) */
    public static final Block f_50055_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2F).m_60977_().m_60955_());
    /** a vanilla block (the mod's lava sponge copies its properties) */
    public static final Block f_50056_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's lava filled sponge copies its properties) */
    public static final Block f_50057_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** dispenser */
    public static final Block f_50061_ = new DispenserBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.5F));
    /** a vanilla block */
    public static final Block f_50062_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** stone */
    public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's flower o healing copies its properties) */
    public static final Block f_50070_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** lily of the valley */
    public static final Block f_50071_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block (the mod's steel block copies its properties) */
    public static final Block f_50075_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's cyan bricks copies its properties) */
    public static final Block f_50076_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's glow torch copies its properties) */
    public static final Block f_50081_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's glow wall torch copies its properties) */
    public static final Block f_50082_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's black plank stairs copies its properties) */
    public static final Block f_50086_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** chest */
    public static final Block f_50087_ = new ChestBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.5F).m_60918_(SoundType.f_56736_), () -> BlockEntityType.CHEST);
    /** a vanilla block (the mod's belgie teddy copies its properties) */
    public static final Block f_50109_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** dandelion */
    public static final Block f_50111_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block (the mod's alstroemeria copies its properties) */
    public static final Block f_50112_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** blue orchid */
    public static final Block f_50113_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block */
    public static final Block f_50114_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block */
    public static final Block f_50115_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block */
    public static final Block f_50116_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block */
    public static final Block f_50117_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block */
    public static final Block f_50118_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block */
    public static final Block f_50119_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block */
    public static final Block f_50120_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block */
    public static final Block f_50121_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block (the mod's lichen granite copies its properties) */
    public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50125_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** cactus */
    public static final Block f_50128_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50130_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** jukebox */
    public static final Block f_50131_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's stripped oak log fence copies its properties) */
    public static final Block f_50132_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's cobbled basalt copies its properties) */
    public static final Block f_50137_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's raw cake copies its properties) */
    public static final Block f_50145_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's black plank door copies its properties) */
    public static final Block f_50154_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** oak wall sign */
    public static final Block f_50158_ = new WallSignBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60978_(1.0F).m_60918_(SoundType.f_56736_), WoodType.f_61830_);
    /** a vanilla block (the mod's black plank pressure plate copies its properties) */
    public static final Block f_50167_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block */
    public static final Block f_50186_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's black plank fence gate copies its properties) */
    public static final Block f_50192_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's white brick stair copies its properties) */
    public static final Block f_50193_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's nether brick fence gate copies its properties) */
    public static final Block f_50198_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** nether wart: a crop of age 0..3 */
    public static final Block f_50200_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()) {
        @Override
        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
            builder.m_61104_(BlockStateProperties.f_61407_);
        }
    };
    /** a vanilla block (the mod's black plank trapdoor copies its properties) */
    public static final Block f_50216_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's lichen stone bricks copies its properties) */
    public static final Block f_50222_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's lichen diorite copies its properties) */
    public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's black plank button copies its properties) */
    public static final Block f_50251_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** cauldron */
    public static final Block f_50256_ = new AbstractCauldronBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60999_().m_60978_(2.0F).m_60955_(), CauldronInteraction.f_175606_);
    /** end portal frame */
    public static final Block f_50258_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** end stone */
    public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** dropper: faces any of the six directions, as the dispenser does */
    public static final Block f_50286_ = new DispenserBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(3.5F));
    /** a vanilla block (the mod's smokey quartz ore copies its properties) */
    public static final Block f_50331_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's gardening table copies its properties) */
    public static final Block f_50333_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's lichen andesite copies its properties) */
    public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's brown rose bush copies its properties) */
    public static final Block f_50357_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block (the mod's slime layer copies its properties) */
    public static final Block f_50374_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's prismarine brick wall copies its properties) */
    public static final Block f_50377_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's dark prismarine wall copies its properties) */
    public static final Block f_50379_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's black plank slab copies its properties) */
    public static final Block f_50398_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's white brick slab copies its properties) */
    public static final Block f_50410_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** grass block */
    public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's lichen smooth stone copies its properties) */
    public static final Block f_50470_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's stripped spruce log fence copies its properties) */
    public static final Block f_50479_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's stripped birch log fence copies its properties) */
    public static final Block f_50480_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's stripped jungle log fence copies its properties) */
    public static final Block f_50481_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's stripped acacia log fence copies its properties) */
    public static final Block f_50482_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's stripped dark oak log fence copies its properties) */
    public static final Block f_50483_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block */
    public static final Block f_50490_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** dirt */
    public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's yellow concrete slab copies its properties) */
    public static final Block f_50494_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's lime concrete slab copies its properties) */
    public static final Block f_50495_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's pink concrete slab copies its properties) */
    public static final Block f_50496_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's gray concrete slab copies its properties) */
    public static final Block f_50497_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's light gray concrete slab copies its properties) */
    public static final Block f_50498_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's cyan concrete slab copies its properties) */
    public static final Block f_50499_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's purple concrete slab copies its properties) */
    public static final Block f_50500_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's blue concrete slab copies its properties) */
    public static final Block f_50501_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's brown concrete slab copies its properties) */
    public static final Block f_50502_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's green concrete slab copies its properties) */
    public static final Block f_50503_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's red concrete slab copies its properties) */
    public static final Block f_50504_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's black concrete slab copies its properties) */
    public static final Block f_50505_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's white concrete slab copies its properties) */
    public static final Block f_50542_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's orange concrete slab copies its properties) */
    public static final Block f_50543_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's magenta concrete slab copies its properties) */
    public static final Block f_50544_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's light blue concrete slab copies its properties) */
    public static final Block f_50545_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50547_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50548_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50549_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50551_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50552_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50553_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50554_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50555_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50556_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50557_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50558_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50559_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50560_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50561_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50562_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50563_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50564_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50565_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50566_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's stick block copies its properties) */
    public static final Block f_50571_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50578_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50579_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50580_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50581_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50582_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50583_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50584_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50585_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50586_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50587_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50588_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50589_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50590_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50591_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50592_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50593_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50594_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50595_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50596_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50597_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50598_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** podzol */
    public static final Block f_50599_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's white brick wall copies its properties) */
    public static final Block f_50604_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's netherite box copies its properties) */
    public static final Block f_50618_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** void air */
    public static final Block f_50626_ = new Block(air());
    /** cave air */
    public static final Block f_50627_ = new Block(air());
    /** a vanilla block (the mod's stripped crimson log fence copies its properties) */
    public static final Block f_50661_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's stripped warped log fence copies its properties) */
    public static final Block f_50662_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's strawberry bush copies its properties) */
    public static final Block f_50685_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a log or wood pillar */
    public static final Block f_50686_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50687_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50688_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50689_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50695_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50696_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50697_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_50698_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's black planks copies its properties) */
    public static final Block f_50705_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_));
    /** bee nest */
    public static final Block f_50717_ = new BeehiveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.3F).m_60918_(SoundType.f_56736_));
    /** beehive */
    public static final Block f_50718_ = new BeehiveBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(0.6F).m_60918_(SoundType.f_56736_));
    /** a vanilla block (the mod's glow ink block copies its properties) */
    public static final Block f_50719_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's deepslate steel ore block copies its properties) */
    public static final Block f_152468_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a log or wood pillar */
    public static final Block f_152470_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a vanilla block */
    public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_152493_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_152494_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_152495_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's tuff wall copies its properties) */
    public static final Block f_152496_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's lichen calcite copies its properties) */
    public static final Block f_152497_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's polished tinted glass copies its properties) */
    public static final Block f_152498_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_152499_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_152500_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** copper block */
    public static final Block f_152504_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** exposed copper (scraped, it is the copper block f_152504_) */
    public static final Block f_152503_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.0F, 6.0F));
    /** waxed copper block (unwaxed, it is the copper block f_152504_) */
    public static final Block f_152571_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3.0F, 6.0F));
    /** candle */
    public static final Block f_152524_ = new CandleBlock(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60955_().m_60978_(0.1F));
    /** a vanilla block */
    public static final Block f_152537_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's sculk azalea copies its properties) */
    public static final Block f_152541_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    /** a vanilla block (the mod's sculk layer copies its properties) */
    public static final Block f_152543_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's sculk growth copies its properties) */
    public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's sculk rooted dirt copies its properties) */
    public static final Block f_152549_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's mossy cobbled deepslate copies its properties) */
    public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_152551_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_152559_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_152561_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block (the mod's mossy deepslate bricks copies its properties) */
    public static final Block f_152589_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a vanilla block */
    public static final Block f_152597_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5F, 6.0F));
    /** a log or wood pillar */
    public static final Block f_220832_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_220835_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_220836_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));
    /** a log or wood pillar */
    public static final Block f_220837_ = new RotatedPillarBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F).m_60918_(SoundType.f_56736_));

    private static BlockBehaviour.Properties air() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_();
    }
}
