package com.bridato.morefeatures.init;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder for the mod's block registrations. Loading the class only records the register
 * calls. The blocks themselves are built later, when Forge invokes each supplier during block
 * registration.
 */
public class BlockInit {
	 
	/**
	 * Every entry goes into the "morefeatures" namespace, so each path becomes an id such as
	 * morefeatures:green_planks. Nothing in this class is created until BLOCKS is registered on
	 * the mod event bus. Until then every RegistryObject here is empty and get() fails. Paths must
	 * be unique within this register and must be valid lowercase resource paths. Worlds save
	 * blocks by these ids, so renaming a path leaves already placed blocks without a match.
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "morefeatures");
		
//Planks Blocks
	public static final RegistryObject<Block> GREEN_PLANKS = BLOCKS.register("green_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
	/**
	 * The entries are lambdas rather than ready objects because a Block must not be constructed
	 * before the registry event. Building it in the field initializer would run too early. All
	 * four plank colours take their properties from Blocks.f_50705_ through m_60926_. A change to
	 * that source changes every plank at once.
	 */
	public static final RegistryObject<Block> LIME_PLANKS = BLOCKS.register("lime_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
	public static final RegistryObject<Block> RED_PLANKS = BLOCKS.register("red_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
	public static final RegistryObject<Block> BROWN_PLANKS = BLOCKS.register("brown_planks", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
		
//Planks Stair Blocks
	public static final RegistryObject<Block> GREEN_PLANK_STAIRS = BLOCKS.register("green_plank_stairs", () -> new StairBlock(GREEN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
	/**
	 * Each stair supplier calls get() on its plank's RegistryObject. That only works once the
	 * plank has been registered. Forge runs these suppliers in the order they were registered,
	 * which here is declaration order. The plank fields must therefore stay above the stair
	 * fields. If a stair is moved above its plank, get() fails during registration.
	 */
	public static final RegistryObject<Block> LIME_PLANK_STAIRS = BLOCKS.register("lime_plank_stairs", () -> new StairBlock(LIME_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
	/**
	 * Same rule as the stair above: LIME_PLANKS must be registered before this supplier runs.
	 */
	public static final RegistryObject<Block> RED_PLANK_STAIRS = BLOCKS.register("red_plank_stairs", () -> new StairBlock(RED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
	/**
	 * The stair reads its state from BROWN_PLANKS. Changing that plank's properties or model
	 * therefore also affects this stair.
	 */
	public static final RegistryObject<Block> BROWN_PLANK_STAIRS = BLOCKS.register("brown_plank_stairs", () -> new StairBlock(BROWN_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50086_)));
		
//Planks Slab Blocks

	public static final RegistryObject<Block> BLACK_PLANK_SLAB = BLOCKS.register("black_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	/**
	 * Slabs take only a properties source and no plank block. Unlike the stairs, they do not
	 * depend on any plank entry being registered first. This group covers sixteen colours, while
	 * planks and stairs cover four. A slab line can therefore be added or moved without regard to
	 * plank order.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_SLAB = BLOCKS.register("white_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> GRAY_PLANK_SLAB = BLOCKS.register("gray_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_SLAB = BLOCKS.register("light_gray_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> BLUE_PLANK_SLAB = BLOCKS.register("blue_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_SLAB = BLOCKS.register("light_blue_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> CYAN_PLANK_SLAB = BLOCKS.register("cyan_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> PINK_PLANK_SLAB = BLOCKS.register("pink_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> PURPLE_PLANK_SLAB = BLOCKS.register("purple_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> MAGENTA_PLANK_SLAB = BLOCKS.register("magenta_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> YELLOW_PLANK_SLAB = BLOCKS.register("yellow_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> ORANGE_PLANK_SLAB = BLOCKS.register("orange_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> GREEN_PLANK_SLAB = BLOCKS.register("green_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> LIME_PLANK_SLAB = BLOCKS.register("lime_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> RED_PLANK_SLAB = BLOCKS.register("red_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
	public static final RegistryObject<Block> BROWN_PLANK_SLAB = BLOCKS.register("brown_plank_slab", () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50398_)));
		
//Planks Door Blocks		
	public static final RegistryObject<Block> BLACK_PLANK_DOOR = BLOCKS.register("black_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	/**
	 * Every door colour takes its properties from the same source, Blocks.f_50154_. If one line is
	 * given a different source, only that colour will behave differently from the rest of the
	 * group.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_DOOR = BLOCKS.register("white_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> GRAY_PLANK_DOOR = BLOCKS.register("gray_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_DOOR = BLOCKS.register("light_gray_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> BLUE_PLANK_DOOR = BLOCKS.register("blue_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_DOOR = BLOCKS.register("light_blue_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> CYAN_PLANK_DOOR = BLOCKS.register("cyan_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> PINK_PLANK_DOOR = BLOCKS.register("pink_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> PURPLE_PLANK_DOOR = BLOCKS.register("purple_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> MAGENTA_PLANK_DOOR = BLOCKS.register("magenta_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> YELLOW_PLANK_DOOR = BLOCKS.register("yellow_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> ORANGE_PLANK_DOOR = BLOCKS.register("orange_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> GREEN_PLANK_DOOR = BLOCKS.register("green_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> LIME_PLANK_DOOR = BLOCKS.register("lime_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> RED_PLANK_DOOR = BLOCKS.register("red_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	public static final RegistryObject<Block> BROWN_PLANK_DOOR = BLOCKS.register("brown_plank_door", () -> new DoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50154_)));
	
//Planks Trapdoor Blocks	
	public static final RegistryObject<Block> BLACK_PLANK_TRAPDOOR = BLOCKS.register("black_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	/**
	 * Trapdoors follow the same pattern, sharing Blocks.f_50216_ as their properties source. Like
	 * slabs and doors, they reference no other entry in this class, so their order is free.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_TRAPDOOR = BLOCKS.register("white_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> GRAY_PLANK_TRAPDOOR = BLOCKS.register("gray_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_TRAPDOOR = BLOCKS.register("light_gray_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> BLUE_PLANK_TRAPDOOR = BLOCKS.register("blue_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_TRAPDOOR = BLOCKS.register("light_blue_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> CYAN_PLANK_TRAPDOOR = BLOCKS.register("cyan_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> PINK_PLANK_TRAPDOOR = BLOCKS.register("pink_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> PURPLE_PLANK_TRAPDOOR = BLOCKS.register("purple_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> MAGENTA_PLANK_TRAPDOOR = BLOCKS.register("magenta_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> YELLOW_PLANK_TRAPDOOR = BLOCKS.register("yellow_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> ORANGE_PLANK_TRAPDOOR = BLOCKS.register("orange_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> GREEN_PLANK_TRAPDOOR = BLOCKS.register("green_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> LIME_PLANK_TRAPDOOR = BLOCKS.register("lime_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> RED_PLANK_TRAPDOOR = BLOCKS.register("red_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	public static final RegistryObject<Block> BROWN_PLANK_TRAPDOOR = BLOCKS.register("brown_plank_trapdoor", () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50216_)));
	
//Planks Fence Gate Blocks
	public static final RegistryObject<Block> BLACK_PLANK_FENCE_GATE = BLOCKS.register("black_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	/**
	 * Fence gates share Blocks.f_50192_ as their properties source and reference no other entry.
	 * Registration order within this group carries no meaning.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_FENCE_GATE = BLOCKS.register("white_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> GRAY_PLANK_FENCE_GATE = BLOCKS.register("gray_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE_GATE = BLOCKS.register("light_gray_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> BLUE_PLANK_FENCE_GATE = BLOCKS.register("blue_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE_GATE = BLOCKS.register("light_blue_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> CYAN_PLANK_FENCE_GATE = BLOCKS.register("cyan_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> PINK_PLANK_FENCE_GATE = BLOCKS.register("pink_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> PURPLE_PLANK_FENCE_GATE = BLOCKS.register("purple_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> MAGENTA_PLANK_FENCE_GATE = BLOCKS.register("magenta_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> YELLOW_PLANK_FENCE_GATE = BLOCKS.register("yellow_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> ORANGE_PLANK_FENCE_GATE = BLOCKS.register("orange_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> GREEN_PLANK_FENCE_GATE = BLOCKS.register("green_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> LIME_PLANK_FENCE_GATE = BLOCKS.register("lime_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> RED_PLANK_FENCE_GATE = BLOCKS.register("red_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));
	public static final RegistryObject<Block> BROWN_PLANK_FENCE_GATE = BLOCKS.register("brown_plank_fence_gate", () -> new FenceGateBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50192_)));

//Planks Fence Blocks
	public static final RegistryObject<Block> BLACK_PLANK_FENCE = BLOCKS.register("black_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	/**
	 * Fences share Blocks.f_50132_ as their properties source. Each path here must not clash with
	 * an existing path, such as a fence gate's, since duplicate names in one register are
	 * rejected.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_FENCE = BLOCKS.register("white_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> GRAY_PLANK_FENCE = BLOCKS.register("gray_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE = BLOCKS.register("light_gray_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> BLUE_PLANK_FENCE = BLOCKS.register("blue_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE = BLOCKS.register("light_blue_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> CYAN_PLANK_FENCE = BLOCKS.register("cyan_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> PINK_PLANK_FENCE = BLOCKS.register("pink_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> PURPLE_PLANK_FENCE = BLOCKS.register("purple_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
	public static final RegistryObject<Block> MAGENTA_PLANK_FENCE = BLOCKS.register("magenta_plank_fence", () -> new FenceBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50132_)));
}
