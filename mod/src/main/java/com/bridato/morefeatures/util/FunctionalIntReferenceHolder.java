/*
 * Adapts a getter and setter pair into a DataSlot. m_6501_ asks the supplier on every call and
 * m_6422_ passes each write to the consumer, so the slot keeps no value of its own.
 */
package com.bridato.morefeatures.util;

import java.util.function.IntConsumer;
import java.util.function.IntSupplier;

import net.minecraft.world.inventory.DataSlot;

public class FunctionalIntReferenceHolder extends DataSlot {
	   private final IntSupplier getter;
	   private final IntConsumer setter;

	   public FunctionalIntReferenceHolder(IntSupplier getter, IntConsumer setter) {
	      super();
	      this.getter = getter;
	      this.setter = setter;
	   }


	   public int m_6501_() {
	      return this.getter.getAsInt();
	   }

	   public void m_6422_(int value) {
	      this.setter.accept(value);
	   }
}
