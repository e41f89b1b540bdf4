/*
 * Hooks the start of the static initCrashReport method of class_128 so that
 * FilledToTheBrim.onEnable runs each time that method is entered.
 */
package com.Talvalia.FilledToTheBrim.mixin;

import com.Talvalia.FilledToTheBrim.FilledToTheBrim;

import net.minecraft.class_128;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_128.class)
public class CrashReportMixin {
    @Inject(
            method = "initCrashReport",
            at = @At("HEAD")
    )
    private static void gameStarted(CallbackInfo ci) {
        // The injection point is HEAD and the callback is never cancelled, so this runs before the
        // target's own body, which then still runs.
        FilledToTheBrim.onEnable();
    }
}
