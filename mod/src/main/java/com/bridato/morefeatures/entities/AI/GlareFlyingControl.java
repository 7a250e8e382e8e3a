/*
 * A MoveControl that flies the mob straight at its target. While the operation is MOVE_TO, m_8126_
 * switches it to WAIT, calls m_20242_(true), and turns yaw toward the target by up to 90 degrees
 * and pitch by up to maxTurn. It then sets the speed from one of two attributes, chosen by
 * m_20096_. Otherwise it clears m_20242_ unless hoversInPlace is set, and zeroes both m_21567_ and
 * m_21564_.
 */
package com.bridato.morefeatures.entities.AI;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;

public class GlareFlyingControl extends MoveControl {
    private final int maxTurn;
    private final boolean hoversInPlace;

    public GlareFlyingControl(final Mob mob, final int maxTurnIn, final boolean hoversInPlaceIn) {
        super(mob);
        this.maxTurn = maxTurnIn;
        this.hoversInPlace = hoversInPlaceIn;
    }

    @Override
    public void m_8126_() {
        if (this.f_24981_ == Operation.MOVE_TO) {
            // Because WAIT is set straight away, the next call takes the else branch unless
            // something sets MOVE_TO again.
            this.f_24981_ = Operation.WAIT;
            this.f_24974_.m_20242_(true);

            double d0 = this.f_24975_ - this.f_24974_.m_20185_();
            double d1 = this.f_24976_ - this.f_24974_.m_20186_();
            double d2 = this.f_24977_ - this.f_24974_.m_20189_();
            double d3 = d0 * d0 + d1 * d1 + d2 * d2;

            // A squared distance below 2.5000003E-7 means the mob is within about 0.0005 of the
            // target, so it stops instead of turning.
            if (d3 < (double) 2.5000003E-7F) {
                this.f_24974_.m_21567_(0.0F);
                this.f_24974_.m_21564_(0.0F);
                return;
            }

            // The factor 180/π converts the angle from m_14136_ from radians to degrees, and 90 is
            // then subtracted.
            float f = (float) (Mth.m_14136_(d2, d0) * (double) (180F / (float) Math.PI)) - 90.0F;
            this.f_24974_.m_146922_(this.m_24991_(this.f_24974_.m_146908_(), f, 90.0F));

            float f1;
            if (this.f_24974_.m_20096_()) {
                // When m_20096_ is true, attribute f_22279_ is used, otherwise f_22280_; either
                // way it is scaled by f_24978_.
                f1 = (float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22279_));

            } else {
                f1 = (float)(this.f_24978_ * this.f_24974_.m_21133_(Attributes.f_22280_));
            }

            this.f_24974_.m_7910_(f1);
            // d4 is the horizontal distance; for example, d0 = 3 and d2 = 4 give 5.
            double d4 = Math.sqrt(d0 * d0 + d2 * d2);
            // Pitch and vertical speed are skipped when both offsets are near zero, which also
            // avoids an angle from an almost-zero vector.
            if (Math.abs(d1) > (double) 1.0E-5F || Math.abs(d4) > (double) 1.0E-5F) {
                float f2 = (float) -(Mth.m_14136_(d1, d4) * (double) (180F / (float) Math.PI));
                this.f_24974_.m_146926_(this.m_24991_(this.f_24974_.m_146909_(), f2, (float) this.maxTurn));
                // A positive d1 means the target is higher, so vertical speed is +f1; otherwise it
                // is -f1.
                this.f_24974_.m_21567_(d1 > 0.0D ? f1 : -f1);
            }

        } else {
            // With hoversInPlace set, m_20242_ keeps the value set during MOVE_TO.
            if (!this.hoversInPlace) {
                this.f_24974_.m_20242_(false);
            }

            this.f_24974_.m_21567_(0.0F);
            this.f_24974_.m_21564_(0.0F);
        }
    }
}
