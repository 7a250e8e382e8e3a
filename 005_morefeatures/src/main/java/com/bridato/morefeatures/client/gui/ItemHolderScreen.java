/*
 * Draws the screen for an ItemHolderContainer as one texture region of fixed size centred in the
 * window, with two text labels on top. The constructor sets field_146999_f and field_147000_g to
 * 176 and 166. The centring arithmetic and the second label's height both read these fields, so
 * changing 166 also moves that label.
 */
package com.bridato.morefeatures.client.gui;

import com.bridato.morefeatures.containers.ItemHolderContainer;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class ItemHolderScreen extends ContainerScreen<ItemHolderContainer> {
   private static final ResourceLocation BACKGROUND_TEXTURE = new ResourceLocation("morefeatures", "textures/gui/item_pedestal.png");
   
    public ItemHolderScreen(ItemHolderContainer screenContainer, PlayerInventory inv,
            ITextComponent titleIn) {
        super(screenContainer, inv, titleIn);
        this.field_147003_i = 0;
        this.field_147009_r = 0;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }
    
    @Override
    public void func_230430_a_(MatrixStack stack, int mouseX, int mouseY, float partialTicks) {
        // func_230446_a_ runs before the superclass call, so whatever it draws lies underneath
        // everything the superclass then draws.
        this.func_230446_a_(stack);
        super.func_230430_a_(stack, mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_230451_b_(MatrixStack stack, int mouseX, int mouseY) {
        super.func_230451_b_(stack, mouseX, mouseY);
        this.field_230712_o_.func_238421_b_(stack, this.field_230704_d_.func_150261_e(), 8.0F, 8.0F, 4210752);
        // With field_147000_g at 166, this label sits at y = 166 - 96 + 2 = 72, so it follows the
        // height set in the constructor.
        this.field_230712_o_.func_238421_b_(stack, this.field_213127_e.func_145748_c_().func_150261_e(), 8.0F, (float)(this.field_147000_g - 96 + 2), 4210752);
    }
    
    @Override
    protected void func_230450_a_(MatrixStack stack, float partialTicks, int mouseX, int mouseY) {
        // Resets the RenderSystem colour to opaque white so the texture drawn next is not tinted
        // by colour state left from earlier drawing.
        RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.field_230706_i_.func_110434_K().func_110577_a(BACKGROUND_TEXTURE);
        // Integer division centres the region: with field_230708_k_ at 400, x = (400 - 176) / 2 =
        // 112, and an odd difference drops the half pixel.
        int x = (this.field_230708_k_ - this.field_146999_f) / 2;
        int y = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238474_b_(stack, x, y, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
