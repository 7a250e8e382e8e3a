// Stand-in for Forge: posted on the Forge bus when a block overlay (e.g. under water) is drawn over the view.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

@Cancelable
public class RenderBlockOverlayEvent extends Event {
    private final Player player;
    private final PoseStack poseStack;

    public RenderBlockOverlayEvent(Player player, PoseStack poseStack) {
        this.player = player;
        this.poseStack = poseStack;
    }

    /** the player whose view is drawn */
    public Player getPlayer() {
        return player;
    }

    /** the transform the overlay is drawn with */
    public PoseStack getPoseStack() {
        return poseStack;
    }
}
