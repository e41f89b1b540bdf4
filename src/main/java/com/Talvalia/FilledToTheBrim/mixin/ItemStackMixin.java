/*
 * Overrides how class_1799 reports its maximum count: an empty shulker box (as judged by nbtutil)
 * gets FilledToTheBrim.SHULKERBOX_STACK_SIZE while FilledToTheBrim.IS_ENABLED is set, and every
 * other stack gets its item's own limit, read through getItem.
 */
package com.Talvalia.FilledToTheBrim.mixin;

import com.Talvalia.FilledToTheBrim.FilledToTheBrim;
import com.Talvalia.FilledToTheBrim.util.nbtutil;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = class_1799.class, priority = 69)
public class ItemStackMixin{

    @Shadow @Final public class_1792 field_8038;
    @Shadow private boolean field_8036;

    /**
     * @return returns an AIR item if the stack is flagged empty.
     */
    public class_1792 getItem() {
        // When field_8036 is set, the limit comes from class_1802.field_8162 rather than the
        // stored item.
        return this.field_8036 ? class_1802.field_8162 : this.field_8038;
    }

    @Inject(method = "getMaxCount", at = @At("HEAD"), cancellable = true)
    private void ShulkerStackSize(CallbackInfoReturnable<Integer> ci) {
        if (nbtutil.isEmptyShulkerBox((class_1799) (Object) this) && FilledToTheBrim.IS_ENABLED) {
            ci.setReturnValue(FilledToTheBrim.SHULKERBOX_STACK_SIZE);
        }
        else {
            // Both branches set a return value, so the original getMaxCount body never runs.
            ci.setReturnValue(this.getItem().method_7882());
        }
    }
}
