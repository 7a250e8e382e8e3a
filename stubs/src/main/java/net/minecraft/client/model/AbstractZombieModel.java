// Stand-in for Minecraft: a humanoid model whose arms rise while the mob is aggressive.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.monster.Monster;

public class AbstractZombieModel<T extends Monster> extends HumanoidModel<T> {
    protected AbstractZombieModel(ModelPart root) {
        super(root);
    }

    /** isAggressive: whether the arms are raised (false unless a model says otherwise) */
    public boolean m_7134_(T entity) {
        return false;
    }
}
