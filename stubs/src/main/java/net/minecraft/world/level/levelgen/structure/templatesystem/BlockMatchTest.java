// Stand-in for Minecraft: a rule test matching one block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public class BlockMatchTest extends RuleTest {
    private final Block block;

    public BlockMatchTest(Block block) {
        this.block = block;
    }

    /** The block this test matches (stand-in reader). */
    public Block block() {
        return block;
    }

    @Override
    public String toString() {
        return "BlockMatchTest[" + block + "]";
    }
}
